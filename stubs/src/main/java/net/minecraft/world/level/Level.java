// Stand-in for Minecraft: a world in plain maps, not the real code.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	List<PlayedSound> playedSounds = new ArrayList<>();
	protected long gameTime, dayTime;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	static ResourceKey<Level> key(String name) { return ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace(name)); }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * This is always false in this stub, while Minecraft's Level answers by which side it runs on.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		var old = getBlockState(pos);
		if (old == state) return false;
		states.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock && entityBlock.newBlockEntity(pos, state) instanceof BlockEntity blockEntity) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), null, false);
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		if (getBlockState(pos).isAir()) return false;
		if (drop) Block.dropResources(getBlockState(pos), this, pos, getBlockEntity(pos));
		return removeBlock(pos, false);
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public abstract void scheduleTick(BlockPos pos, Block block, int delay);
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area)).map(type::cast).filter(filter).toList(); }
	/**
	 * Sky light is 15 when no non-air block sits above in the same column and 0 otherwise, and
	 * block light is always 0; Minecraft spreads light and lets it fade with distance.
	 */
	public int getBrightness(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY && states.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().isAir()) ? 15 : 0; }
	/**
	 * This is fixed at -64 for every dimension in this stub, while Minecraft reads it from the
	 * dimension type, so the Nether gives 0.
	 */
	public int getMinY() { return -64; }
	public boolean isBrightOutside() { return Math.floorMod(dayTime, 24000) < 12000; }
	public void playSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(new PlayedSound(entity, x, y, z, sound, source, volume, pitch)); }
	public List<PlayedSound> playedSounds() { return playedSounds; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, null, null, context); }
	public RegistryAccess registryAccess() { return RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY); }
	public record PlayedSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
