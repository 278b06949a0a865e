// Stand-in for Minecraft: the server-side world, ticked by hand in tests, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	/** Stand-in constructor: the real one takes the server, storage, dimension data and more. */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/**
	 * One game tick: game and day time advance, due block ticks run (earliest first), then block
	 * entity tickers, then each entity's tick followed by entityInside of the block at its
	 * block position. Removed entities are dropped at the end.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		this.gameTime++;
		this.dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : this.scheduledTicks) {
			if (tick.dueTime() <= this.gameTime)
				due.add(tick);
		}
		this.scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::dueTime));
		for (ScheduledTick tick : due) {
			BlockState state = this.getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), this.random);
		}
		for (BlockEntity blockEntity : new ArrayList<>(this.blockEntities.values())) {
			if (this.getBlockEntity(blockEntity.getBlockPos()) != blockEntity)
				continue;
			BlockState state = this.getBlockState(blockEntity.getBlockPos());
			if (state.getBlock() instanceof EntityBlock entityBlock)
				tickBlockEntity(entityBlock, state, blockEntity);
		}
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (entity.isRemoved())
				continue;
			entity.tick();
			if (!entity.isRemoved())
				this.getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP, true);
		}
		this.entities.removeIf(Entity::isRemoved);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock entityBlock, BlockState state, T blockEntity) {
		BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
		if (ticker != null)
			ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
	}

	/**
	 * Recorded in sentParticles(); returns how many server players within 32 blocks would have
	 * been sent them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		this.sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		Vec3 at = new Vec3(x, y, z);
		int players = 0;
		for (Entity entity : this.entities) {
			if (entity instanceof ServerPlayer && !entity.isRemoved() && entity.distanceToSqr(at) < 32 * 32)
				players++;
		}
		return players;
	}

	/** Stand-in only: every sendParticles call so far, oldest first. */
	public List<SentParticles> sentParticles() {
		return this.sentParticles;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/** Stand-in only: one recorded sendParticles call. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
