/*
 * Converts a list of mixed values to and from an NBT list. Each element is stored as a compound
 * with a "Type" string and a "Value" entry. Saving takes the element's simple class name as the
 * type and encodes the value by its runtime class. Loading switches on that name to rebuild the
 * value. The World and Map entry points both delegate to the same pair of private methods. A type
 * without its own case is written as its String.valueOf text and loads back as a String.
 */
package net.mcreator.flavorfulgear.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {
	public static ArrayList<Object> loadGlobalWorld(ListTag list, HolderLookup.Provider provider) {
		return loadGlobal(list, provider);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag list, HolderLookup.Provider provider) {
		return loadGlobal(list, provider);
	}

	private static ArrayList<Object> loadGlobal(ListTag list, HolderLookup.Provider provider) {
		ArrayList<Object> array = new ArrayList<>();
		for (Tag base : list) {
			// The cast assumes every element is a compound, as saveGlobal writes them. Any other
			// tag type throws ClassCastException.
			final CompoundTag entry = (CompoundTag) base;
			// A missing Type reads as the empty string, so the entry falls to the default case and
			// is returned as its Value string.
			Object value = switch (entry.getStringOr("Type", "")) {
				case "BlockState" -> NbtUtils.readBlockState(provider.lookupOrThrow(Registries.BLOCK), entry.getCompoundOrEmpty("Value"));
				case "Direction" -> Direction.from3DDataValue(entry.getIntOr("Value", 0));
				// A stack that fails to parse becomes ItemStack.EMPTY instead of failing the whole
				// load.
				case "ItemStack" -> ItemStack.OPTIONAL_CODEC.parse(provider.createSerializationContext(NbtOps.INSTANCE), entry.getCompoundOrEmpty("Value")).result().orElse(ItemStack.EMPTY);
				case "Boolean" -> entry.getBooleanOr("Value", false);
				case "Double" -> entry.getDoubleOr("Value", 0d);
				case "String" -> entry.getStringOr("Value", "");
				case "Vec3" -> {
					ListTag ltag = entry.getListOrEmpty("Value");
					// Missing components default to 0, so an empty or short list still yields a
					// Vec3. For example, an empty list gives (0, 0, 0).
					yield new Vec3(ltag.getDoubleOr(0, 0), ltag.getDoubleOr(1, 0), ltag.getDoubleOr(2, 0));
				}
				case "File" -> new File(entry.getStringOr("Value", ""));
				// The stored text is reparsed with Gson and must parse to the matching JSON kind,
				// an object here and an array below.
				case "JsonObject" -> JsonParser.parseString(entry.getStringOr("Value", "")).getAsJsonObject();
				case "JsonArray" -> JsonParser.parseString(entry.getStringOr("Value", "")).getAsJsonArray();
				default -> entry.getStringOr("Value", "");
			};
			array.add(value);
		}
		return array;
	}

	public static ListTag saveGlobalWorld(ArrayList<Object> array, HolderLookup.Provider provider) {
		return saveGlobal(array, provider);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> array, HolderLookup.Provider provider) {
		return saveGlobal(array, provider);
	}

	private static ListTag saveGlobal(ArrayList<Object> array, HolderLookup.Provider provider) {
		final ListTag list = new ListTag();
		for (int index = 0; index < array.size(); index++) {
			CompoundTag entry = new CompoundTag();
			// getSimpleName supplies the type key that the load switch matches, e.g. "Double" for
			// a boxed double. A null element throws here, before the switch could reach its
			// default case.
			entry.putString("Type", array.get(index).getClass().getSimpleName());
			switch (array.get(index)) {
				case BlockState value -> entry.put("Value", NbtUtils.writeBlockState(value));
				case Direction value -> entry.putInt("Value", value.get3DDataValue());
				case ItemStack value ->
						entry.put("Value", ItemStack.OPTIONAL_CODEC.encode(value, provider.createSerializationContext(NbtOps.INSTANCE), new CompoundTag()).result().orElse(new CompoundTag()));
				case Boolean value -> entry.putBoolean("Value", value);
				case Double value -> entry.putDouble("Value", value);
				case String value -> entry.putString("Value", value);
				// Stored as a three-element double list in x, y, z order, which is the order the
				// loader reads indices 0 to 2.
				case Vec3 v -> {
					ListTag ltag = new ListTag();
					ltag.add(DoubleTag.valueOf(v.x));
					ltag.add(DoubleTag.valueOf(v.y));
					ltag.add(DoubleTag.valueOf(v.z));
					entry.put("Value", ltag);
				}
				case File value -> entry.putString("Value", value.getPath());
				case JsonObject value -> entry.putString("Value", value.toString());
				case JsonArray value -> entry.putString("Value", value.toString());
				// Example: an Integer 5 is saved with type "Integer" and value "5", and loads back
				// as the String "5".
				default -> entry.putString("Value", String.valueOf(array.get(index)));
			}
			list.add(entry);
		}
		return list;
	}
}
