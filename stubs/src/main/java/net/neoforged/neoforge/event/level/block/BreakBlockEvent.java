// Stand-in for NeoForge: fired before a player breaks a block, not the real code.
package net.neoforged.neoforge.event.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class BreakBlockEvent extends Event implements ICancellableEvent {
	Level level;
	BlockPos pos;
	Player player;
	public BreakBlockEvent(Level level, BlockPos pos, BlockState state, Player player) {
		this.level = level;
		this.pos = pos;
		this.player = player;
	}
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public Player getPlayer() { return player; }
}
