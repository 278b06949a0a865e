// Stand-in for Minecraft: block behaviour and (unkept) settings, not the real code.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier, boolean intersects) {}
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		/**
		 * Ignored in this stub, as are sound, noCollision and noOcclusion below; Minecraft keeps
		 * these as the block's hardness, blast resistance, sound, collision and occlusion
		 * settings.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
