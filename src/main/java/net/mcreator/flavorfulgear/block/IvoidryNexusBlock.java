package net.mcreator.flavorfulgear.block;

import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.procedures.IvoidryNexusOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs its procedure once a second: placing schedules the first tick, each tick the next.
 */
public class IvoidryNexusBlock extends Block {
	public IvoidryNexusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		IvoidryNexusOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Well under the 61-tick effect it grants, so the effect never lapses between updates.
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * Rarity is set at registration, in FlavorfulgearModItems.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.IVOIDRY_NEXUS.get(), properties);
		}
	}
}
