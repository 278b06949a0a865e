/*
 * Tests Curios-worn items and flight effects on a loaded game, each through a server player's
 * Curios inventory. Items are equipped with setEquippedCurio, and attributes, effects, played
 * sounds and flight abilities are checked at once or after level ticks. One test covers the
 * creative flight effect's start and end across game modes, and one the ivoidry nexus granting
 * flight by distance and necklace.
 */
package net.mcreator.flavorfulgear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.mcreator.flavorfulgear.init.FlavorfulgearModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

class CuriosTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a freshly loaded level and a
	 * player at x 20.
	 */
	final ServerLevel level = TestGame.load(true);
	final ServerPlayer player = TestGame.player(level, 20, 0, 0);

	ICuriosItemHandler curios(ServerPlayer wearer) {
		// Throws when the wearer has no curios inventory, failing the test.
		return CuriosApi.getCuriosInventory(wearer).orElseThrow();
	}

	@Test
	void curiosActOnTheirWearerWhileWorn() {
		ItemStack charm = new ItemStack(FlavorfulgearModItems.ATLANTEAN_CHARM);
		// The charm in the necklace slot gives no oxygen bonus; only the charm slot applies its
		// +1, and clearing that slot takes it away.
		curios(player).setEquippedCurio("necklace", 0, charm);
		assertEquals(0, player.getAttributeValue(Attributes.OXYGEN_BONUS));
		curios(player).setEquippedCurio("charm", 0, charm);
		assertEquals(1, player.getAttributeValue(Attributes.OXYGEN_BONUS));
		curios(player).setEquippedCurio("charm", 0, ItemStack.EMPTY);
		assertEquals(0, player.getAttributeValue(Attributes.OXYGEN_BONUS));
		curios(player).setEquippedCurio("necklace", 0, new ItemStack(FlavorfulgearModItems.IVOIDRY_NECKLACE));
		assertEquals(0.06, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		// Swapping necklaces in the same slot drops the ivoidry gravity of 0.06, leaving 0.08.
		curios(player).setEquippedCurio("necklace", 0, new ItemStack(FlavorfulgearModItems.BRIMSTONE_NECKLACE));
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		TestGame.tick(level, 1);
		// No fire resistance while not burning; setting fire ticks and ticking once grants it.
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.setRemainingFireTicks(100);
		TestGame.tick(level, 1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		curios(player).setEquippedCurio("hands", 0, new ItemStack(FlavorfulgearModItems.TINKERERS_GAUNTLETS));
		// Equipping the gauntlets must play the vault shutter sound, read as the level's latest
		// played sound.
		assertEquals(Identifier.parse("block.vault.open_shutter"), level.playedSounds().getLast().sound().location());
	}

	@Test
	void creativeFlightLetsSurvivalPlayersFlyUntilItEnds() {
		player.addEffect(new MobEffectInstance(FlavorfulgearModMobEffects.CREATIVE_FLIGHT, 3));
		// This one-tick effect expires while flight is still asserted after two ticks, so another
		// effect ending does not end flight.
		player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1));
		assertTrue(player.getAbilities().mayfly);
		player.getAbilities().flying = true;
		TestGame.tick(level, 2);
		assertTrue(player.getAbilities().flying);
		TestGame.tick(level, 1);
		// The third tick ends the three-tick effect, clearing both flags for a survival player.
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
		player.addEffect(new MobEffectInstance(FlavorfulgearModMobEffects.CREATIVE_FLIGHT, 100));
		player.getAbilities().flying = true;
		// Removing the effect early clears flight the same way.
		player.removeEffect(FlavorfulgearModMobEffects.CREATIVE_FLIGHT);
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		player.addEffect(new MobEffectInstance(FlavorfulgearModMobEffects.CREATIVE_FLIGHT, 100));
		player.removeEffect(FlavorfulgearModMobEffects.CREATIVE_FLIGHT);
		// In creative mode removal leaves mayfly set.
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void nexusGrantsFlightNearbyAndFartherOnlyToIvoidryNecklaceWearers() {
		// With the nexus at the origin: player is 20 away, plain 30, wearer 30 with the necklace,
		// far 60 with it.
		ServerPlayer plain = TestGame.player(level, 30, 0, 0), wearer = TestGame.player(level, 0, 0, 30), far = TestGame.player(level, 60, 0, 0);
		curios(wearer).setEquippedCurio("necklace", 0, new ItemStack(FlavorfulgearModItems.IVOIDRY_NECKLACE));
		curios(far).setEquippedCurio("necklace", 0, new ItemStack(FlavorfulgearModItems.IVOIDRY_NECKLACE));
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), FlavorfulgearModBlocks.IVOIDRY_NEXUS.get().defaultBlockState());
		// Nothing is granted before the 20th tick.
		TestGame.tick(level, 19);
		assertFalse(player.getAbilities().mayfly);
		TestGame.tick(level, 1);
		// The player at 20 and the wearer at 30 gain mayfly; plain at 30 and far at 60 do not.
		assertEquals(List.of(true, false, true, false), Stream.of(player, plain, wearer, far).map(p -> p.getAbilities().mayfly).toList());
		player.getAbilities().flying = true;
		TestGame.tick(level, 80);
		assertTrue(player.getAbilities().flying);
		// Once out of range at x 100, flight lasts 59 more ticks and is removed on the 60th.
		player.setPos(100, 0, 0);
		TestGame.tick(level, 59);
		assertTrue(player.getAbilities().flying);
		TestGame.tick(level, 1);
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
	}
}
