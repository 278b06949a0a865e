/*
 * A stone block that runs a procedure whenever a neighbouring block changes, after the default
 * neighbour handling. Its nested Item places it.
 */
package net.mcreator.flavorfulgear.block;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.procedures.BrimstoneObeliskNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class BrimstoneObeliskBlock extends Block {
	public BrimstoneObeliskBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; noOcclusion stops it from hiding neighbouring faces.
		super(properties.sound(SoundType.STONE).strength(3f, 6f).noOcclusion());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The procedure takes no arguments, so it learns nothing about which block changed, where,
		// or in which world.
		BrimstoneObeliskNeighbourBlockChangesProcedure.execute();
	}

	/**
	 * Fire resistance is set at registration, in FlavorfulgearModItems.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.BRIMSTONE_OBELISK.get(), properties);
		}
	}
}
