// Stand-in for Minecraft: the world view procedures get, not the real code.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean drop);
	<T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, AABB area, java.util.function.Predicate<? super T> filter);
	int getBrightness(LightLayer layer, BlockPos pos);
	int getMinY();
}
