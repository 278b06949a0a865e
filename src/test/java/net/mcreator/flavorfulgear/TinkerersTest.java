/*
 * Tests tinkerer's gear: chain mining and its wear, plus the tinkerer's table menu, storage,
 * screen and recharge. Each test instance loads a game, places a player at the origin and fetches
 * its Curios inventory. mine builds a diagonal of ore, breaks its centre and returns a map of what
 * is left, checking the drops and clearing them so it can be called again. table places a table
 * and returns its block entity, and use opens its menu by using the block.
 */
package net.mcreator.flavorfulgear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.flavorfulgear.block.entity.TinkerersTableBlockEntity;
import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.mcreator.flavorfulgear.init.FlavorfulgearModMenus;
import net.mcreator.flavorfulgear.world.inventory.TinkerersTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

class TinkerersTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh level, player and Curios
	 * inventory.
	 */
	final ServerLevel level = TestGame.load(true);
	final ServerPlayer player = TestGame.player(level, 0, 0, 0);
	final ICuriosItemHandler curios = CuriosApi.getCuriosInventory(player).orElseThrow();

	ItemStack hold(ItemLike item) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		// Returns the stack actually held, so later damage checks read the player's own tool.
		return player.getMainHandItem();
	}

	// Ore on a diagonal through (10,10,10) at distances -4..4, dirt beside it; breaks the centre and maps the diagonal (# = ore left).
	String mine() {
		// Consecutive diagonal blocks differ by one on every axis, so they share only a corner.
		for (int d = -4; d <= 4; d++)
			level.setBlockAndUpdate(new BlockPos(10 + d, 10 + d, 10 - d), FlavorfulgearModBlocks.COMBUSTITE_ORE.get().defaultBlockState());
		// Dirt touches the centre face-on and must survive the break.
		level.setBlockAndUpdate(new BlockPos(11, 10, 10), Blocks.DIRT.defaultBlockState());
		assertTrue(player.gameMode.destroyBlock(new BlockPos(10, 10, 10)));
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(11, 10, 10)).getBlock());
		StringBuilder map = new StringBuilder();
		for (int d = -4; d <= 4; d++)
			map.append(level.getBlockState(new BlockPos(10 + d, 10 + d, 10 - d)).isAir() ? '.' : '#');
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
		// Each broken ore drops one item, so the drop count equals the '.' count in the map.
		assertEquals(map.chars().filter(c -> c == '.').count(), drops.size());
		for (ItemEntity drop : drops) {
			// All drops appear at the centre block, including those of chained blocks.
			assertEquals(new Vec3(10.5, 10.5, 10.5), drop.position());
			assertSame(FlavorfulgearModItems.COMBUSTITE_ORE.get(), drop.getItem().getItem());
			// Discarding the drops lets the next mine call count only its own.
			drop.discard();
		}
		return map.toString();
	}

	double conductivity() {
		return player.getAttributeValue(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE);
	}

	@Test
	void chainMiningReachGrowsWithConductivityFromWornGear() {
		hold(FlavorfulgearModItems.TINKERER_PICKAXE);
		// One tick lets the held pickaxe's 4 conductivity apply; it breaks the centre and one
		// block each way.
		TestGame.tick(level, 1);
		assertEquals(4, conductivity());
		assertEquals("###...###", mine());
		curios.setEquippedCurio("hands", 0, new ItemStack(FlavorfulgearModItems.TINKERERS_GAUNTLETS));
		// The gauntlets' 8 applies without a tick and widens reach to two each way; the necklace's
		// further 8 makes 20 and three each way.
		assertEquals(12, conductivity());
		assertEquals("##.....##", mine());
		curios.setEquippedCurio("necklace", 0, new ItemStack(FlavorfulgearModItems.TINKERERS_NECKLACE));
		assertEquals(20, conductivity());
		assertEquals("#.......#", mine());
		curios.setEquippedCurio("hands", 0, ItemStack.EMPTY);
		curios.setEquippedCurio("necklace", 0, ItemStack.EMPTY);
		// Clearing both curios returns to the tool's own 4.
		assertEquals(4, conductivity());
	}

	@Test
	void chainMiningWearsToolPerExtraBlockHalvedByCharmButNeverBreaksIt() {
		ItemStack tool = hold(FlavorfulgearModItems.TINKERER_PICKAXE);
		mine();
		// The first mine leaves damage 2; with the charm a second adds only 1, for 3.
		assertEquals(2, tool.getDamageValue());
		curios.setEquippedCurio("charm", 0, new ItemStack(FlavorfulgearModItems.TINKERERS_CHARM));
		mine();
		assertEquals(3, tool.getDamageValue());
		tool.setDamageValue(tool.getMaxDamage() - 3);
		mine();
		// Starting three below the maximum, the chain adds one point and stops two short of the
		// maximum.
		assertEquals(tool.getMaxDamage() - 2, tool.getDamageValue());
	}

	@Test
	void sneakingOrAnotherToolBreaksOneBlock() {
		ItemStack tool = hold(FlavorfulgearModItems.TINKERER_PICKAXE);
		player.setShiftKeyDown(true);
		// Sneaking breaks only the centre and costs the tool no durability.
		assertEquals("####.####", mine());
		assertEquals(0, tool.getDamageValue());
		player.setShiftKeyDown(false);
		hold(FlavorfulgearModItems.IVOIDRY_PICKAXE);
		// A pickaxe from another family also breaks only the centre.
		assertEquals("####.####", mine());
	}

	TinkerersTableBlockEntity table(BlockPos pos) {
		level.setBlockAndUpdate(pos, FlavorfulgearModBlocks.TINKERERS_TABLE.get().defaultBlockState());
		return assertInstanceOf(TinkerersTableBlockEntity.class, level.getBlockEntity(pos));
	}

	TinkerersTableGUIMenu use(BlockPos pos) {
		// Using the block opens the menu on the player; assertInstanceOf fails if another menu or
		// none is open.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		return assertInstanceOf(TinkerersTableGUIMenu.class, player.containerMenu);
	}

	@Test
	void tableMenuTakesToolAndRedstoneAndShiftClickMovesStacks() {
		BlockPos pos = new BlockPos(1, 0, 0);
		TinkerersTableBlockEntity table = table(pos);
		TinkerersTableGUIMenu menu = use(pos);
		ItemStack tool = new ItemStack(FlavorfulgearModItems.TINKERER_AXE), dust = new ItemStack(Items.REDSTONE, 5);
		// The tool slot takes the tinkerer's axe but not dust; the fuel slot takes dust and
		// redstone blocks but not the tool.
		assertTrue(menu.getSlot(0).mayPlace(tool));
		assertFalse(menu.getSlot(0).mayPlace(dust));
		assertTrue(menu.getSlot(1).mayPlace(dust));
		assertTrue(menu.getSlot(1).mayPlace(new ItemStack(Blocks.REDSTONE_BLOCK)));
		assertFalse(menu.getSlot(1).mayPlace(tool));
		// Inventory indices 9 to 11 are menu slots 2 to 4.
		player.getInventory().setItem(9, tool);
		player.getInventory().setItem(10, dust);
		player.getInventory().setItem(11, new ItemStack(Blocks.DIRT));
		// Tool and dust go to the table slots; dirt fits neither, so from the main inventory it
		// goes to the first hotbar slot, inventory 0.
		for (int index = 2; index <= 4; index++)
			menu.quickMoveStack(player, index);
		assertSame(FlavorfulgearModItems.TINKERER_AXE.get(), table.getItem(0).getItem());
		assertEquals(5, table.getItem(1).getCount());
		assertSame(Blocks.DIRT.asItem(), player.getInventory().getItem(0).getItem());
		// Moving the tool back fills from the end, landing in hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(table.getItem(0).isEmpty());
		assertSame(FlavorfulgearModItems.TINKERER_AXE.get(), player.getInventory().getItem(8).getItem());
	}

	@Test
	void tableStorageGoesThroughCapabilityAndSaveLoad() {
		TinkerersTableBlockEntity table = table(new BlockPos(1, 0, 0)), other = table(new BlockPos(2, 0, 0));
		ItemStack tool = new ItemStack(FlavorfulgearModItems.TINKERER_PICKAXE);
		tool.setDamageValue(7);
		var handler = level.getCapability(Capabilities.Item.BLOCK, new BlockPos(1, 0, 0), Direction.UP);
		try (Transaction tx = Transaction.open(null)) {
			// Redstone is refused by the tool slot; the tool goes in, three dust enter the fuel
			// slot and one is taken back out, leaving two.
			assertEquals(0, handler.insert(0, ItemResource.of(new ItemStack(Items.REDSTONE)), 1, tx));
			assertEquals(1, handler.insert(0, ItemResource.of(tool), 1, tx));
			assertEquals(3, handler.insert(1, ItemResource.of(new ItemStack(Items.REDSTONE)), 3, tx));
			assertEquals(1, handler.extract(1, ItemResource.of(new ItemStack(Items.REDSTONE)), 1, tx));
			tx.commit();
		}
		assertEquals(7, table.getItem(0).getDamageValue());
		assertEquals(2, handler.getAmountAsLong(1));
		other.setItem(0, new ItemStack(FlavorfulgearModItems.TINKERER_HOE));
		// Loading the table's save replaces other's hoe with the damaged tool and the two dust.
		other.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), table.saveWithoutMetadata(level.registryAccess())));
		assertSame(tool.getItem(), other.getItem(0).getItem());
		assertEquals(7, other.getItem(0).getDamageValue());
		assertEquals(2, other.getItem(1).getCount());
		table.setItem(0, ItemStack.EMPTY);
		CompoundTag saved = table.saveWithoutMetadata(level.registryAccess());
		// A save with slot 0 empty clears other's slot 0 on load.
		other.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		assertTrue(other.getItem(0).isEmpty());
	}

	@Test
	void tableScreenDrawsBackgroundAndHintOnlyWithToolInSlot() {
		BlockPos pos = new BlockPos(1, 0, 0);
		TinkerersTableBlockEntity table = table(pos);
		var screen = MenuScreens.getConstructor(FlavorfulgearModMenus.TINKERERS_TABLE_GUI.get()).create(use(pos), player.getInventory(), Component.literal("Tinkerers Table"));
		// On a 400 by 300 screen the 176 by 166 background is centred at (112, 67).
		screen.init(400, 300);
		String background = "blit minecraft:pipeline/gui_textured flavorfulgear:textures/screens/tinkerers_table_gui.png 112 67 0.0 0.0 176 166 176 166";
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// With slot 0 empty only the background is drawn.
		assertEquals(List.of(background), graphics.calls());
		table.setItem(0, new ItemStack(FlavorfulgearModItems.TINKERER_PICKAXE));
		graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// A tool in slot 0 adds the recharge hint text.
		assertEquals(List.of(background, "drawString \"Recharge with redstone\" 29 60 -12829636 false"), graphics.calls());
	}

	@Test
	void tableRechargesToolEachTickFromRedstone() {
		TinkerersTableBlockEntity table = table(new BlockPos(1, 0, 0));
		ItemStack tool = new ItemStack(FlavorfulgearModItems.TINKERER_PICKAXE);
		// Damage 300 with two dust: each tick uses one dust and repairs 25.
		tool.setDamageValue(300);
		table.setItem(0, tool);
		table.setItem(1, new ItemStack(Items.REDSTONE, 2));
		TestGame.tick(level, 1);
		assertEquals(275, table.getItem(0).getDamageValue());
		assertEquals(1, table.getItem(1).getCount());
		// The second dust is used on the next tick; the third tick has no fuel, so damage stays at
		// 250.
		TestGame.tick(level, 2);
		assertEquals(250, table.getItem(0).getDamageValue());
		assertTrue(table.getItem(1).isEmpty());
		table.setItem(1, new ItemStack(Blocks.REDSTONE_BLOCK, 3));
		// Two redstone blocks repair the remaining 250 and one is left, so consumption stops once
		// damage reaches 0.
		TestGame.tick(level, 3);
		assertEquals(0, table.getItem(0).getDamageValue());
		assertEquals(1, table.getItem(1).getCount());
	}
}
