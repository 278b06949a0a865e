package net.mcreator.flavorfulgear;

import example.ExampleHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Loads the mod through the example host, as the game does, and builds a level and players.
 */
final class TestGame {
	private TestGame() {
	}

	static ServerLevel load(boolean curios) {
		try {
			ExampleHost.load(curios);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ServerLevel(Level.OVERWORLD);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
