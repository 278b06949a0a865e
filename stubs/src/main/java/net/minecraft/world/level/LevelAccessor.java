// Stand-in for Minecraft: the world view that procedures are handed, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	/** Bit 1 of flags updates the neighbours; returns false when nothing changed. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Replaces a non-air block with air, first dropping its resources when drop is true. */
	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	int getBrightness(LightLayer layer, BlockPos pos);

	boolean isClientSide();

	int getMinY();

	void scheduleTick(BlockPos pos, Block block, int delay);

	long dayTime();
}
