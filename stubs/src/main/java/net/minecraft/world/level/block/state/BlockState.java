// Stand-in for Minecraft: a block state (one per block), not the real code.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;
/**
 * Holds only its block, so each block has a single state with no properties, unlike Minecraft's
 * block states.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean is(TagKey<Block> tag) { return BuiltInRegistries.BLOCK.wrapAsHolder(getBlock).is(tag); }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean requiresCorrectToolForDrops() { return ((BlockBehaviour) getBlock).requiresCorrectToolForDrops; }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier, boolean intersects) { getBlock.entityInside(this, level, pos, entity, applier, intersects); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) { getBlock.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
