// Stand-in for Minecraft: the server world, ticked by hand, not the real code.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level {
	RandomSource random = RandomSource.create();
	List<ScheduledTick> ticks = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	/**
	 * Ignores hasTimeLeft, which Minecraft uses to bound part of the tick's work.
	 */
	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		var due = ticks.stream().filter(t -> t.due <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos).is(tick.block)) getBlockState(tick.pos).tick(this, tick.pos, random);
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			var state = getBlockState(blockEntity.getBlockPos());
			if (getBlockEntity(blockEntity.getBlockPos()) == blockEntity && state.getBlock() instanceof EntityBlock entityBlock && entityBlock.getTicker(this, state, blockEntity.getType()) instanceof BlockEntityTicker ticker) ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) entity.tick();
			if (!entity.isRemoved()) getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP, true);
		}
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Counts players within 32 blocks but sends nothing; Minecraft sends particle packets to those
	 * players.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved() && e.distanceToSqr(new Vec3(x, y, z)) < 1024).count();
	}
	public void setDayTime(long time) { dayTime = time; }
	record ScheduledTick(BlockPos pos, Block block, long due) {}
}
