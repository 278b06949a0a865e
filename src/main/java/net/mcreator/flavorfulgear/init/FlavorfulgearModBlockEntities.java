/*
 * Registers block entity types for the druidic shelf and the tinkerer's table, and exposes both as
 * item handlers. Each type is queued through register, which ties a constructor to its block
 * holder. registerCapabilities then wraps every instance of either type in a
 * WorldlyContainerWrapper for the side being queried, so code asking for the block item capability
 * reaches the container.
 */
package net.mcreator.flavorfulgear.init;

import net.mcreator.flavorfulgear.block.entity.DruidicShelfBlockEntity;
import net.mcreator.flavorfulgear.block.entity.TinkerersTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class FlavorfulgearModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flavorfulgear");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DruidicShelfBlockEntity>> DRUIDIC_SHELF = register("druidic_shelf",
			FlavorfulgearModBlocks.DRUIDIC_SHELF, DruidicShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TinkerersTableBlockEntity>> TINKERERS_TABLE = register("tinkerers_table",
			FlavorfulgearModBlocks.TINKERERS_TABLE, TinkerersTableBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block holder is resolved only when the registry
	 * fires, not when the class loads. The resulting type is valid on that one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This calls get() on both holders, so it relies on the block entity types being registered
	 * before capabilities are.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Passing side keeps the container's per-face slot rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DRUIDIC_SHELF.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TINKERERS_TABLE.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
