/*
 * A glass-sounding block with no collision or occlusion. On each tick that an entity is inside it,
 * the block runs its normal inside handling and then applies a procedure to that entity. Its
 * nested Item places this block.
 */
package net.mcreator.flavorfulgear.block;

import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.procedures.AtlanteanBubbleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entities pass through and get air every tick they spend inside.
 */
public class AtlanteanBubbleBlock extends Block {
	public AtlanteanBubbleBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities move into the block's space, which is what makes entityInside
		// fire at all; noOcclusion keeps the faces behind it rendered.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 0.5f).noCollision().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// The parent behaviour runs first, and then only the entity is handed to the procedure;
		// the world and position are not passed on.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		AtlanteanBubbleEntityCollidesInTheBlockProcedure.execute(entity);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FlavorfulgearModBlocks.ATLANTEAN_BUBBLE.get(), properties);
		}
	}
}
