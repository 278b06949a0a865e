// Stand-in for Minecraft: a block, not the real code.
package net.minecraft.world.level.block;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }
	static final java.util.Map<Block, java.util.List<Item>> LOOT = new java.util.HashMap<>();
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel server)) return;
		var centre = pos.getCenter();
		// Drops one of each item named in the block's loot table, ignoring rolls, conditions and
		// functions, while Minecraft evaluates the table.
		for (Item item : LOOT.computeIfAbsent(state.getBlock(), Block::lootTableItems)) server.addFreshEntity(new ItemEntity(server, centre.x, centre.y, centre.z, new ItemStack(item)));
	}
	// The item entries of data/<ns>/loot_table/blocks/<path>.json, read once per block; none without a table.
	static java.util.List<Item> lootTableItems(Block block) {
		var id = BuiltInRegistries.BLOCK.getKey(block);
		var items = new java.util.ArrayList<Item>();
		try (var table = Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json")) {
			if (table != null)
				for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) items.add(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getAsJsonObject().get("name").getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}
}
