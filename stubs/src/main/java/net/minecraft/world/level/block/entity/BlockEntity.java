// Stand-in for Minecraft: data at a block position, not the real code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state)) throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
		worldPosition = pos;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * This is empty in this stub, while Minecraft marks the chunk as needing a save and updates
	 * neighbouring comparators.
	 */
	public void setChanged() {}
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		var tag = new CompoundTag();
		saveAdditional(() -> tag);
		return tag;
	}
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
