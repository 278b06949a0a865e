// Stand-in for NeoForge: a capability queried on blocks, holding its registered block entity providers, not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Identifier name;
	private final Map<BlockEntityType<?>, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	private BlockCapability(Identifier name) {
		this.name = name;
	}

	/** A capability whose context is the queried side, null for no particular side. */
	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	/**
	 * Asks the providers registered for the type of the block entity at pos (the given one, or
	 * the level's) in registration order; the first non-null answer wins. The stand-in has only
	 * block entity providers, so state is not consulted.
	 */
	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			return null;
		for (ICapabilityProvider<BlockEntity, C, T> provider : this.providers.getOrDefault(blockEntity.getType(), List.of())) {
			T result = provider.getCapability(blockEntity, context);
			if (result != null)
				return result;
		}
		return null;
	}

	/** Called by RegisterCapabilitiesEvent. */
	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void addProvider(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		this.providers.computeIfAbsent(type, key -> new ArrayList<>()).add((ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	@Override
	public String toString() {
		return "BlockCapability[" + this.name + "]";
	}
}
