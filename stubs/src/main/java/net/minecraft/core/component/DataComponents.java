// Stand-in for Minecraft: the vanilla item data component types the mod uses, not the real code.
package net.minecraft.core.component;

import java.util.Locale;
import java.util.function.UnaryOperator;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Rarity;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size", builder -> builder.persistent(Codec.INT));
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage", builder -> builder.persistent(Codec.INT));
	public static final DataComponentType<Integer> DAMAGE = register("damage", builder -> builder.persistent(Codec.INT));
	public static final DataComponentType<Rarity> RARITY = register("rarity", builder -> builder.persistent(Codec.STRING.comapFlatMap(DataComponents::rarity, rarity -> rarity.name().toLowerCase(Locale.ROOT))));

	private static <T> DataComponentType<T> register(String name, UnaryOperator<DataComponentType.Builder<T>> builder) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, Identifier.withDefaultNamespace(name), builder.apply(DataComponentType.builder()).build());
	}

	private static DataResult<Rarity> rarity(String name) {
		for (Rarity rarity : Rarity.values()) {
			if (rarity.name().toLowerCase(Locale.ROOT).equals(name))
				return DataResult.success(rarity);
		}
		return DataResult.error(() -> "Unknown rarity: " + name);
	}
}
