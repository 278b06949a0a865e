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
 * Runs its procedure once a second for as long as it stands: placing it schedules the first tick,
 * and every tick schedules the next.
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
		// 20 ticks is just under the 61 ticks the granted effect lasts, so it never runs out
		// between two updates.
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * The rarity of this item is set where it is registered, in FlavorfulgearModItems.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.IVOIDRY_NEXUS.get(), properties);
		}
	}
}
