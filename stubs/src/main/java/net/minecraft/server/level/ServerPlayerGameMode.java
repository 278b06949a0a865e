// Stand-in for Minecraft: a player game mode, not the real code.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.block.*;
public class ServerPlayerGameMode {
	ServerPlayer player;
	GameType mode = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType getGameModeForPlayer() { return mode; }
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == mode) return false;
		mode = gameType;
		gameType.updatePlayerAbilities(player.getAbilities());
		player.onUpdateAbilities();
		return true;
	}
	public boolean destroyBlock(BlockPos pos) {
		var level = player.level();
		var state = level.getBlockState(pos);
		// No spectator or adventure-mode check here, unlike Minecraft.
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, player)).isCanceled()) return false;
		var blockEntity = level.getBlockEntity(pos);
		level.removeBlock(pos, false);
		// The held tool is not damaged here, unlike Minecraft.
		if (!player.isCreative() && (!state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state))) Block.dropResources(state, level, pos, blockEntity);
		return true;
	}
}
