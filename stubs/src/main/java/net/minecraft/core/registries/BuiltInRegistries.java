// Stand-in for Minecraft: registries, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<? extends Registry<?>> REGISTRY = new MappedRegistry<Registry<?>>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);

	// Vanilla entries first.
	static {
		try {
			for (String c : "sounds.SoundEvents world.level.block.Blocks world.item.Items world.entity.ai.attributes.Attributes world.effect.MobEffects".split(" "))
				Class.forName("net.minecraft." + c);
			Class.forName("net.neoforged.neoforge.common.NeoForgeMod");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) { return Registry.register((Registry<Registry<?>>) REGISTRY, key.identifier(), new MappedRegistry<>(key)); }
}
