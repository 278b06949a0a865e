/*
 * Tests armour and tool set effects by building players in a loaded overworld or a nether level
 * and ticking them. player puts the held item in inventory slot 0 and wears the listed armour;
 * wear rewrites all four armour slots; tickThen ticks once and reads an attribute; effects lists
 * active effects as name and amplifier. shade puts stone above a column so sunlight repair cannot
 * run there. assertSetBonus checks an attribute at one piece, four pieces, three with a half-worn
 * chest, and none.
 */
package net.mcreator.flavorfulgear;

import static net.mcreator.flavorfulgear.init.FlavorfulgearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Order matches the head-first armour arguments of player and wear.
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private final ServerLevel level = TestGame.load(true);
	/**
	 * A separate nether level for the dimension-dependent brimstone checks.
	 */
	private final ServerLevel nether = new ServerLevel(Level.NETHER);

	/** A player at x, y 64, holding hand (if any) and wearing the pieces head first. */
	private static ServerPlayer player(ServerLevel level, int x, DeferredItem<?> hand, DeferredItem<?>... armor) {
		ServerPlayer player = TestGame.player(level, x, 64, 0);
		// Slot 0 is the selected hotbar slot on a new inventory, so this item becomes the
		// main-hand item.
		if (hand != null)
			player.getInventory().setItem(0, new ItemStack(hand));
		return wear(player, armor);
	}

	private static ServerPlayer wear(ServerPlayer player, DeferredItem<?>... armor) {
		// All four slots are always written, missing pieces as EMPTY, so wear(player) strips all
		// armour.
		for (int i = 0; i < 4; i++)
			player.setItemSlot(ARMOR[i], i < armor.length ? new ItemStack(armor[i]) : ItemStack.EMPTY);
		return player;
	}

	private static double tickThen(ServerPlayer player, Holder<Attribute> attribute) {
		// One tick lets per-tick equipment logic update the attribute before it is read.
		TestGame.tick(player.level(), 1);
		return player.getAttributeValue(attribute);
	}

	private static List<String> effects(ServerPlayer player) {
		// Amplifiers are raw, so fire_resistance 1 is level II; sorting makes the list independent
		// of effect order.
		return player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath() + " " + e.getAmplifier()).sorted().toList();
	}

	private void shade(int x) {
		// Stone at y 70 over a player at y 64 blocks the sky above that column.
		level.setBlock(new BlockPos(x, 70, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	@Test
	void druidicGearRepairsUnderBrightSkyOnly() {
		// The sun player stands in open sky; the dark one at x 10 is shaded.
		ServerPlayer sun = player(level, 0, DRUIDIC_PICKAXE, DRUIDIC_ARMOR_HELMET), dark = player(level, 10, DRUIDIC_PICKAXE, DRUIDIC_ARMOR_HELMET);
		shade(10);
		List<ItemStack> gear = List.of(sun.getMainHandItem(), sun.getItemBySlot(EquipmentSlot.HEAD), dark.getMainHandItem(), dark.getItemBySlot(EquipmentSlot.HEAD));
		// These are the live stacks the players wear, so later reads see any repair.
		gear.forEach(stack -> stack.setDamageValue(50));
		TestGame.tick(level, 3000);
		assertTrue(gear.get(0).getDamageValue() < 50 && gear.get(1).getDamageValue() < 50);
		assertEquals(List.of(50, 50), gear.subList(2, 4).stream().map(ItemStack::getDamageValue).toList());
		// Day time 13000 is night, and the sun player's repair then stops.
		level.setDayTime(13000);
		gear.get(0).setDamageValue(50);
		TestGame.tick(level, 3000);
		assertEquals(50, gear.get(0).getDamageValue());
	}

	@Test
	void ivoidryGearIsUnbreakableAndOtherGearKeepsDurability() {
		for (DeferredItem<?> item : List.of(IVOIDRY_PICKAXE, IVOIDRY_AXE, IVOIDRY_SWORD, IVOIDRY_SHOVEL, IVOIDRY_HOE, IVOIDRY_ARMOR_HELMET, IVOIDRY_ARMOR_CHESTPLATE,
				IVOIDRY_ARMOR_LEGGINGS, IVOIDRY_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(item);
			// Max damage 0 means no durability, so the stack is not damageable.
			assertEquals(0, stack.getMaxDamage(), item.getId().toString());
			assertFalse(stack.isDamageableItem());
		}
		assertEquals(131, new ItemStack(DRUIDIC_PICKAXE).getMaxDamage());
		assertTrue(new ItemStack(DRUIDIC_ARMOR_HELMET).isDamageableItem());
	}

	/** 1 to 3 pieces under half wear give one, 4 give four; a piece at half wear no longer counts. */
	private void assertSetBonus(Holder<Attribute> attribute, double base, double one, double four, DeferredItem<?>... set) {
		shade(0); // no sunlight repair
		ServerPlayer player = player(level, 0, null, set[0]);
		assertEquals(one, tickThen(player, attribute), 1e-9);
		wear(player, set);
		assertEquals(four, tickThen(player, attribute), 1e-9);
		ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
		// Half wear on the chest drops it from the count, leaving three counted pieces and the
		// one-to-three bonus.
		chest.setDamageValue(chest.getMaxDamage() / 2);
		assertEquals(one, tickThen(player, attribute), 1e-9);
		wear(player);
		assertEquals(base, tickThen(player, attribute), 1e-9);
	}

	@Test
	void druidicArmorGivesSpeed() {
		assertSetBonus(Attributes.MOVEMENT_SPEED, 0.1, 0.12, 0.13, DRUIDIC_ARMOR_HELMET, DRUIDIC_ARMOR_CHESTPLATE, DRUIDIC_ARMOR_LEGGINGS, DRUIDIC_ARMOR_BOOTS);
	}

	@Test
	void atlanteanArmorGivesSwimSpeed() {
		assertSetBonus(NeoForgeMod.SWIM_SPEED, 1, 1.25, 1.45, ATLANTEAN_ARMOR_HELMET, ATLANTEAN_ARMOR_CHESTPLATE, ATLANTEAN_ARMOR_LEGGINGS, ATLANTEAN_ARMOR_BOOTS);
	}

	@Test
	void brimstoneArmorGivesFireResistanceForTheSetAndResistanceWhenHot() {
		// A full set and a single helmet in the overworld, and a single helmet in the nether.
		ServerPlayer full = player(level, 0, null, BRIMSTONE_ARMOR_HELMET, BRIMSTONE_ARMOR_CHESTPLATE, BRIMSTONE_ARMOR_LEGGINGS, BRIMSTONE_ARMOR_BOOTS);
		ServerPlayer one = player(level, 10, null, BRIMSTONE_ARMOR_HELMET), inNether = player(nether, 0, null, BRIMSTONE_ARMOR_HELMET);
		TestGame.tick(level, 1);
		TestGame.tick(nether, 1);
		// Only the full set gives fire resistance amplifier 1; the nether helmet gives resistance
		// 0; one overworld piece gives nothing.
		assertEquals(List.of("fire_resistance 1"), effects(full));
		assertEquals(List.of(), effects(one));
		assertEquals(List.of("resistance 0"), effects(inNether));
		full.setRemainingFireTicks(100);
		one.setRemainingFireTicks(100);
		// Burning adds resistance 0 to any wearer, full set or one piece.
		TestGame.tick(level, 1);
		assertEquals(List.of("fire_resistance 1", "resistance 0"), effects(full));
		assertEquals(List.of("resistance 0"), effects(one));
	}

	@Test
	void druidicToolEfficiencyFallsWithWear() {
		level.setDayTime(13000); // no sunlight repair
		ServerPlayer player = player(level, 0, DRUIDIC_PICKAXE);
		// Efficiency is 7 unworn, 3 at 45 damage and 0 at 88, of the pickaxe's 131 durability.
		assertEquals(7, tickThen(player, Attributes.MINING_EFFICIENCY));
		player.getMainHandItem().setDamageValue(45);
		assertEquals(3, tickThen(player, Attributes.MINING_EFFICIENCY));
		player.getMainHandItem().setDamageValue(88);
		assertEquals(0, tickThen(player, Attributes.MINING_EFFICIENCY));
	}

	@Test
	void tinkerersToolGivesConductivityUntilNearlyBrokenAndWarnsWhileSneaking() {
		ServerPlayer player = player(level, 0, TINKERER_PICKAXE);
		ItemStack tool = player.getMainHandItem();
		// Two points from broken still gives 4 conductivity and no penalties; at one point it
		// drops to 0 with mining fatigue and weakness at amplifier 2.
		tool.setDamageValue(tool.getMaxDamage() - 2);
		assertEquals(4, tickThen(player, FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE));
		assertEquals(List.of(), effects(player));
		tool.setDamageValue(tool.getMaxDamage() - 1);
		assertEquals(0, tickThen(player, FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE));
		assertEquals(List.of("mining_fatigue 2", "weakness 2"), effects(player));
		assertNull(player.lastOverlayMessage);
		// Sneaking with the nearly broken tool shows the chain-mining-disabled overlay.
		player.setShiftKeyDown(true);
		TestGame.tick(level, 1);
		assertEquals("<Chain mining disabled>", player.lastOverlayMessage.getString());
	}

	@Test
	void brimstoneToolMinesFasterWhenBurningOrInTheNether() {
		ServerPlayer cold = player(level, 0, BRIMSTONE_PICKAXE), burning = player(level, 10, BRIMSTONE_PICKAXE);
		// Two fire ticks keep the player burning through the first overworld tick but are used up
		// by the second, when efficiency falls back to 0.
		burning.setRemainingFireTicks(2);
		// Only the nether level is ticked here, so the overworld players are not yet updated.
		assertEquals(6, tickThen(player(nether, 0, BRIMSTONE_PICKAXE), Attributes.MINING_EFFICIENCY));
		assertEquals(6, tickThen(burning, Attributes.MINING_EFFICIENCY));
		assertEquals(0, cold.getAttributeValue(Attributes.MINING_EFFICIENCY));
		assertEquals(0, tickThen(burning, Attributes.MINING_EFFICIENCY));
	}

	private static List<String> tooltip(DeferredItem<?> item) {
		List<Component> lines = new ArrayList<>();
		// Listeners add their lines to this list; no player is passed.
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), null, lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAddEachFamilysLines() {
		// Expected line counts per family; DIAMOND_PLATE gets none.
		Map.of(DRUIDIC_SWORD, 3, DRUIDIC_ARMOR_HELMET, 3, BRIMSTONE_AXE, 4, BRIMSTONE_ARMOR_BOOTS, 2, IVOIDRY_HOE, 2, IVOIDRY_ARMOR_LEGGINGS, 4, TINKERERS_ARMOR_ARMOR_CHESTPLATE, 3,
				DIAMOND_PLATE, 0).forEach((item, lines) -> assertEquals((int) lines, tooltip(item).size(), item.getId().toString()));
		assertEquals(List.of("§7Chains §clightning§7 vs hostile mobs (§cConductivity§7)", "§cChain mining§7(§cConductivity§7)", "§cDoesn't break §7when it runs out of durability",
				"§cRecharge §7durability with redstone dust"), tooltip(TINKERER_PICKAXE));
	}
}
