// Stand-in for NeoForge: fired before a player breaks a block, not the real code.
package net.neoforged.neoforge.event.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Posted on the game bus; cancelling it keeps the block in place. */
public class BreakBlockEvent extends Event implements ICancellableEvent {
	private final Level level;
	private final BlockPos pos;
	private final BlockState state;
	private final Player player;

	public BreakBlockEvent(Level level, BlockPos pos, BlockState state, Player player) {
		this.level = level;
		this.pos = pos;
		this.state = state;
		this.player = player;
	}

	public LevelAccessor getLevel() {
		return this.level;
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public BlockState getState() {
		return this.state;
	}

	public Player getPlayer() {
		return this.player;
	}
}
