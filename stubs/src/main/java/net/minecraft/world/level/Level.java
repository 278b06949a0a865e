// Stand-in for Minecraft: a world holding blocks, block entities and entities in plain maps, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new LinkedHashMap<>();
	/** In creation order, which is also the order their tickers run. */
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private RegistryAccess registryAccess;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return this.dimension;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = this.blockStates.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Swaps the state, removes the old block entity and creates the new block's one when the
	 * block changes, calls the new state's onPlace and, with flag bit 1, the six neighbours'
	 * neighborChanged.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			this.blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					this.blockEntities.put(pos, blockEntity);
				}
			}
		}
		state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				this.getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return this.setBlock(pos, state, 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = this.getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, this.getBlockEntity(pos));
		return this.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return this.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	/** Entities not removed whose bounding box intersects the area. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/**
	 * Stand-in light rule: sky light is 15 where no non-air block stands above the position in
	 * its column, else 0; no block emits light.
	 */
	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.BLOCK)
			return 0;
		for (Map.Entry<BlockPos, BlockState> entry : this.blockStates.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY() && !entry.getValue().isAir())
				return 0;
		}
		return 15;
	}

	@Override
	public int getMinY() {
		return -64;
	}

	/** Runs the block's tick after delay game ticks; ignored while the same block is already due there. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : this.scheduledTicks) {
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		}
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.gameTime + delay));
	}

	@Override
	public long dayTime() {
		return this.dayTime;
	}

	public long getGameTime() {
		return this.gameTime;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isBrightOutside() {
		return Math.floorMod(this.dayTime, 24000L) < 12000L;
	}

	/** Recorded in playedSounds() instead of being heard. */
	public void playSound(@Nullable Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(entity, x, y, z, sound, source, volume, pitch));
	}

	/** Stand-in only: every sound played so far, oldest first. */
	public List<PlayedSound> playedSounds() {
		return this.playedSounds;
	}

	/** Answers through the providers registered for the block entity at pos. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	public RegistryAccess registryAccess() {
		if (this.registryAccess == null)
			this.registryAccess = RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
		return this.registryAccess;
	}

	/** Stand-in only: a block tick due at game time dueTime. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	/** Stand-in only: one recorded playSound call. */
	public record PlayedSound(@Nullable Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
