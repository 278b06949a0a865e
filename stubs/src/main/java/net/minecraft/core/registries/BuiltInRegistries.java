// Stand-in for Minecraft: registries, not the real code.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.common.*;
public class BuiltInRegistries {
	/**
	 * Holds just seven registries, far fewer than Minecraft.
	 */
	public static final Registry<? extends Registry<?>> REGISTRY = new MappedRegistry<Registry<?>>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	static {
		// Reading one constant from each class initializes that class whenever this class
		// initializes.
		Object[] vanilla = { SoundEvents.EMPTY, Blocks.AIR, Items.AIR, Attributes.GRAVITY, MobEffects.RESISTANCE, NeoForgeMod.SWIM_SPEED };
	}
	static <T> Registry<T> add(ResourceKey<Registry<T>> key) { return Registry.register((Registry<Registry<?>>) REGISTRY, key.identifier(), new MappedRegistry<>(key)); }
}
