/*
 * A wooden block that owns a TinkerersTableBlockEntity and opens that entity's menu when a player
 * uses it with an empty hand. On the server it attaches a ticker that runs the entity's recharge
 * step every tick. The client gets no ticker and opens no menu itself; it shows whatever menu the
 * server sends.
 */
package net.mcreator.flavorfulgear.block;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.block.entity.TinkerersTableBlockEntity;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlockEntities;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TinkerersTableBlock extends Block implements EntityBlock {
	public TinkerersTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 3f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Opened on the server only; the client follows.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof TinkerersTableBlockEntity be)
			player.openMenu(be);
		// Returns SUCCESS on both sides, even when no table entity is found at the position, so
		// the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TinkerersTableBlockEntity(pos, state);
	}

	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Server only: the recharge changes the slots.
		if (world.isClientSide() || type != FlavorfulgearModBlockEntities.TINKERERS_TABLE.get())
			return null;
		// The lambda forwards each tick to the static serverTick and casts the generic entity to
		// the table type.
		return (level, pos, blockState, blockEntity) -> TinkerersTableBlockEntity.serverTick(level, pos, blockState, (TinkerersTableBlockEntity) blockEntity);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.TINKERERS_TABLE.get(), properties);
		}
	}
}
