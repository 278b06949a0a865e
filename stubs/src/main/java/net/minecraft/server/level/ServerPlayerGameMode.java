// Stand-in for Minecraft: a server player's game mode and block breaking, not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return this.gameModeForPlayer;
	}

	/** Switches mode and abilities; false when the player is already in that mode. */
	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		gameType.updatePlayerAbilities(this.player.getAbilities());
		this.player.onUpdateAbilities();
		return true;
	}

	/**
	 * The player breaks the block: posts BreakBlockEvent; unless cancelled removes the block and,
	 * outside creative, drops its resources at the position.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = this.player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		if (NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, pos, state, this.player)).isCanceled())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (!level.removeBlock(pos, false))
			return false;
		if (!this.player.isCreative())
			Block.dropResources(state, level, pos, blockEntity);
		return true;
	}
}
