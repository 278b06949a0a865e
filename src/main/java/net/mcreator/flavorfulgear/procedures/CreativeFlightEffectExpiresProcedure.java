package net.mcreator.flavorfulgear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativeFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative and spectator players keep their flight; others lose it and stop flying.
		if (entity instanceof Player _player && !_player.isCreative() && !_player.isSpectator()) {
			_player.getAbilities().mayfly = false;
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
