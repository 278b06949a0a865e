// Stand-in for Minecraft: the built-in registries, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry names the classes that register its vanilla entries; they are initialised when the
 * registry is first used.
 */
public final class BuiltInRegistries {
	private static final MappedRegistry<Registry<?>> ROOT = new MappedRegistry<>(ResourceKey.createRegistryKey(Registries.ROOT_REGISTRY_NAME));
	/** Every registry below, by its registry key's id. */
	public static final Registry<? extends Registry<?>> REGISTRY = ROOT;
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT, "net.minecraft.sounds.SoundEvents");
	public static final Registry<Block> BLOCK = register(Registries.BLOCK, "net.minecraft.world.level.block.Blocks");
	public static final Registry<Item> ITEM = register(Registries.ITEM, "net.minecraft.world.item.Items");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = register(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = register(Registries.ATTRIBUTE, "net.minecraft.world.entity.ai.attributes.Attributes", "net.neoforged.neoforge.common.NeoForgeMod");
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT, "net.minecraft.world.effect.MobEffects");
	public static final Registry<MenuType<?>> MENU = register(Registries.MENU);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE, "net.minecraft.core.particles.ParticleTypes");
	public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = register(Registries.DATA_COMPONENT_TYPE, "net.minecraft.core.component.DataComponents");

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> register(ResourceKey<Registry<T>> key, String... contentClasses) {
		MappedRegistry<T> registry = new MappedRegistry<>(key, contentClasses);
		ROOT.register(ResourceKey.create(ROOT.key(), key.identifier()), registry);
		return registry;
	}
}
