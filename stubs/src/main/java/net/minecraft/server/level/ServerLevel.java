// Stand-in for Minecraft: the server world, ticked by hand, not the real code.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due)
			if (getBlockState(t.pos).is(t.block))
				getBlockState(t.pos).tick(this, t.pos, random);
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = getBlockState(be.getBlockPos());
			if (getBlockEntity(be.getBlockPos()) == be && state.getBlock() instanceof EntityBlock b && b.getTicker(this, state, be.getType()) instanceof BlockEntityTicker ticker)
				ticker.tick(this, be.getBlockPos(), state, be);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.tick();
			if (!e.isRemoved())
				getBlockState(e.blockPosition()).entityInside(this, e.blockPosition(), e, InsideBlockEffectApplier.NOOP, true);
		}
		entities.removeIf(Entity::isRemoved);
	}

	// Recorded; returns the number of server players within 32 blocks.
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved() && e.distanceToSqr(new Vec3(x, y, z)) < 1024).count();
	}

	public List<SentParticles> sentParticles() { return sentParticles; }
	public void setDayTime(long time) { dayTime = time; }
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
}
