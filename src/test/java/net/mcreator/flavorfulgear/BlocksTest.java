/*
 * Tests block behaviour and the assets and save formats behind it, each test loading a game with
 * Curios through TestGame and working in its own level. Block tests place a block at POS and check
 * it through ticks, mining, the item capability and a save/load round trip. Asset tests resolve
 * paths from the registered armour, equipment layers and a sound with asset, which fails on a
 * missing classpath resource, and parse JSON with json. The last test sends a mixed list through
 * NbtArrayLists.
 */
package net.mcreator.flavorfulgear;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.flavorfulgear.block.entity.DruidicShelfBlockEntity;
import net.mcreator.flavorfulgear.client.model.*;
import net.mcreator.flavorfulgear.init.*;
import net.mcreator.flavorfulgear.item.*;
import net.mcreator.flavorfulgear.network.NbtArrayLists;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void bubbleGivesAirToAnEntityInsideEachTick() {
		ServerLevel level = TestGame.load(true);
		level.setBlockAndUpdate(POS, FlavorfulgearModBlocks.ATLANTEAN_BUBBLE.get().defaultBlockState());
		var player = TestGame.player(level, 0.5, 64, 0.5);
		// Starting at 10 air, three ticks must reach 13 or more, so the bubble adds at least one
		// air per tick net of any loss.
		player.setAirSupply(10);
		TestGame.tick(level, 3);
		assertTrue(player.getAirSupply() >= 13, "air " + player.getAirSupply());
	}

	@Test
	void combustiteOreDropsItselfAndIsMinedWithAPickaxe() {
		ServerLevel level = TestGame.load(true);
		BlockState ore = FlavorfulgearModBlocks.COMBUSTITE_ORE.get().defaultBlockState();
		var player = TestGame.player(level, 2, 64, 0);
		// The first pass breaks the ore bare-handed and expects no drop; the pickaxe is then
		// equipped, so the second pass's count of 1 is the total of drops in the box.
		for (int drop = 0; drop < 2; drop++) {
			level.setBlockAndUpdate(POS, ore);
			assertTrue(player.gameMode.destroyBlock(POS));
			assertTrue(level.getBlockState(POS).isAir());
			assertEquals(drop, level.getEntitiesOfClass(ItemEntity.class, new AABB(-3, 60, -3, 3, 68, 3), e -> true).size());
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FlavorfulgearModItems.DRUIDIC_PICKAXE.get()));
		}
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(-3, 60, -3, 3, 68, 3), e -> true);
		assertSame(FlavorfulgearModItems.COMBUSTITE_ORE.get(), drops.get(0).getItem().getItem());
		assertTrue(ore.is(BlockTags.create(Identifier.withDefaultNamespace("mineable/pickaxe"))));
	}

	@Test
	void shelfMovesItemsThroughAnySideAndKeepsThemWhenSaved() {
		ServerLevel level = TestGame.load(true);
		BlockState state = FlavorfulgearModBlocks.DRUIDIC_SHELF.get().defaultBlockState();
		level.setBlockAndUpdate(POS, state);
		var shelf = assertInstanceOf(DruidicShelfBlockEntity.class, level.getBlockEntity(POS));
		// Handles for two different faces; inserting through north and extracting through down on
		// the same slot checks that both reach one storage.
		ResourceHandler<ItemResource> north = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
		ResourceHandler<ItemResource> down = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN);
		ItemResource diamond = ItemResource.of(new ItemStack(Items.DIAMOND));
		// Each face exposes three slots.
		assertEquals(3, north.size());
		try (Transaction tx = Transaction.open(null)) {
			assertEquals(5, north.insert(2, diamond, 5, tx));
			tx.commit();
		}
		try (Transaction tx = Transaction.open(null)) {
			assertEquals(2, down.extract(2, diamond, 2, tx));
			tx.commit();
		}
		// Five inserted minus two extracted leaves three diamonds in slot 2.
		assertEquals(3, shelf.getItem(2).getCount());

		CompoundTag saved = shelf.saveWithoutMetadata(level.registryAccess());
		var loaded = new DruidicShelfBlockEntity(POS, state);
		// Stone placed in slot 0 before loading checks that loading clears slots the save does not
		// hold instead of keeping old contents.
		loaded.setItem(0, new ItemStack(Items.STONE));
		loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		assertTrue(loaded.getItem(0).isEmpty(), "a slot missing from the save ends up empty");
		assertTrue(ItemStack.matches(new ItemStack(Items.DIAMOND, 3), loaded.getItem(2)));
	}

	@Test
	void clientRegistrationsNameExistingAssets() throws Exception {
		TestGame.load(true);
		Identifier fallback = Identifier.parse("flavorfulgear:none");
		int armour = 0;
		// Public fields are read by reflection; only names ending in a piece suffix count, and
		// each is taken as a Supplier of an Item.
		for (var field : FlavorfulgearModItems.class.getFields()) {
			if (!field.getName().matches(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)"))
				continue;
			Item item = ((java.util.function.Supplier<? extends Item>) field.get(null)).get();
			// The fallback id is passed as the default, so a result equal to it would mean the
			// item gave no texture of its own.
			Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
					new EquipmentClientInfo.Layer(fallback), fallback);
			assertNotEquals(fallback, texture, field.getName());
			asset(texture.getNamespace(), texture.getPath());
			armour++;
		}
		// Exactly 20 fields must match, so adding or renaming a piece changes this count.
		assertEquals(20, armour);
		asset("flavorfulgear", "textures/screens/tinkerers_table_gui.png");
		for (ArmorMaterial material : List.of(AtlenteanArmorItem.ARMOR_MATERIAL, BrimstoneArmorItem.ARMOR_MATERIAL, DruidicArmorItem.ARMOR_MATERIAL,
				IvoidryArmorItem.ARMOR_MATERIAL, TinkerersArmorArmorItem.ARMOR_MATERIAL)) {
			Identifier id = material.assetId().identifier();
			// Each material's equipment JSON lists layers by type; the first texture of each type
			// must exist as a PNG under textures/entity/equipment/<type>/.
			var layers = json(asset(id.getNamespace(), "equipment/" + id.getPath() + ".json")).getAsJsonObject("layers");
			for (String type : layers.keySet()) {
				Identifier t = Identifier.parse(layers.getAsJsonArray(type).get(0).getAsJsonObject().get("texture").getAsString());
				asset(t.getNamespace(), "textures/entity/equipment/" + type + "/" + t.getPath() + ".png");
			}
		}
		Identifier sound = FlavorfulgearModSounds.SHELF_BOUNCE.get().location();
		// The sound event's entry in sounds.json names its first file, which must exist as an .ogg
		// under sounds/.
		var entry = json(asset(sound.getNamespace(), "sounds.json")).getAsJsonObject(sound.getPath());
		Identifier file = Identifier.parse(entry.getAsJsonArray("sounds").get(0).getAsString());
		asset(file.getNamespace(), "sounds/" + file.getPath() + ".ogg");
	}

	@Test
	void modelLayersAreRegistered() {
		TestGame.load(true);
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions();
		// Layer definitions are suppliers; calling get builds the mesh so its parts can be
		// counted: five non-empty parts for the shelf, none for the empty model.
		LayerDefinition shelf = layers.get(Modeldruidic_shelf.LAYER_LOCATION).get();
		assertEquals(5, shelf.getMesh().getRoot().getChildren().size());
		shelf.getMesh().getRoot().getChildren().values().forEach(part -> assertFalse(part.getCubes().isEmpty()));
		assertTrue(layers.get(Modelempty.LAYER_LOCATION).get().getMesh().getRoot().getChildren().isEmpty());
	}

	@Test
	void mixedListsRoundTripAndUnknownTypesComeBackAsText() {
		ServerLevel level = TestGame.load(true);
		ItemStack tool = new ItemStack(FlavorfulgearModItems.BRIMSTONE_PICKAXE.get());
		tool.setDamageValue(5);
		// Eleven values of different types; index 5 is a damaged tool and index 10 the integer 7.
		ArrayList<Object> in = new ArrayList<>(List.of("text", 2.5, true, Direction.EAST, new Vec3(1, -2, 3.5), tool,
				FlavorfulgearModBlocks.DRUIDIC_SHELF.get().defaultBlockState(), JsonParser.parseString("{\"a\":[1,true]}").getAsJsonObject(),
				JsonParser.parseString("[\"x\",2]").getAsJsonArray(), new File("dir/file.txt"), 7));
		ListTag tag = NbtArrayLists.saveGlobalWorld(in, level.registryAccess());
		// A hand-built entry naming an item that does not exist is appended to exercise loading of
		// a bad stack.
		CompoundTag badStack = new CompoundTag(), value = new CompoundTag();
		value.putString("id", "flavorfulgear:no_such_item");
		badStack.putString("Type", "ItemStack");
		badStack.put("Value", value);
		tag.add(badStack);
		ArrayList<Object> out = NbtArrayLists.loadGlobalWorld(tag, level.registryAccess());
		// ItemStack has no value equality, so the tool is compared with matches and the loaded
		// stack is then copied into the expected list.
		assertTrue(ItemStack.matches(tool, (ItemStack) out.get(5)));
		in.set(5, out.get(5));
		// The integer comes back as the text "7", and the bad stack as ItemStack.EMPTY at the end.
		in.set(10, "7");
		in.add(ItemStack.EMPTY);
		assertEquals(in, out);
	}

	private static String asset(String namespace, String path) {
		String name = "assets/" + namespace + "/" + path;
		// The resource path is the failure message, so a missing asset names itself.
		assertNotNull(BlocksTest.class.getClassLoader().getResource(name), name);
		return name;
	}

	private static JsonObject json(String resource) throws Exception {
		// Called only on paths asset has already found, so the stream is not null here.
		try (var reader = new InputStreamReader(BlocksTest.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
