/*
 * A wooden block whose storage lives in a DruidicShelfBlockEntity, created for each placed block.
 * The nested Item places it.
 */
package net.mcreator.flavorfulgear.block;

import net.mcreator.flavorfulgear.block.entity.DruidicShelfBlockEntity;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hoppers and pipes reach the items in its block entity from any side.
 */
public class DruidicShelfBlock extends Block implements EntityBlock {
	public DruidicShelfBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 3; noOcclusion keeps neighbouring faces drawn.
		super(properties.sound(SoundType.WOOD).strength(1.5f, 3f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed shelf, and the new entity starts with all slots
		// empty.
		return new DruidicShelfBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.DRUIDIC_SHELF.get(), properties);
		}
	}
}
