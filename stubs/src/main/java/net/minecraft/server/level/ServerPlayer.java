// Stand-in for Minecraft: the server side of a player, not the real code.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	/** The game also takes the server, the profile and the client settings; the stub needs only the level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public boolean isCreative() {
		return this.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return this.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	/** Shows the message in chat, or on the action bar when overlay is true. */
	public void sendSystemMessage(Component message, boolean overlay) {
		this.displayClientMessage(message, overlay);
	}
}
