/*
 * Declares the mod's items as deferred entries in one item register, so the Item objects are only
 * built when the game fills its item registry. Plain items go through register, which pairs a
 * registry name with a factory that receives a fresh Item.Properties. Block items either go
 * through block, which takes the item's name from its block holder's id and wraps the block in a
 * BlockItem, or through the Item classes nested in the block types. The static fields initialise
 * top to bottom, so REGISTRY must stay first, and a holder can only hand out its item once
 * registration has run.
 */
package net.mcreator.flavorfulgear.init;

import java.util.function.Function;

import net.mcreator.flavorfulgear.block.AtlanteanBubbleBlock;
import net.mcreator.flavorfulgear.block.BrimstoneObeliskBlock;
import net.mcreator.flavorfulgear.block.DruidicShelfBlock;
import net.mcreator.flavorfulgear.block.IvoidryNexusBlock;
import net.mcreator.flavorfulgear.block.TinkerersTableBlock;
import net.mcreator.flavorfulgear.item.AtlanteanAxeItem;
import net.mcreator.flavorfulgear.item.AtlanteanCharmItem;
import net.mcreator.flavorfulgear.item.AtlanteanGauntletsItem;
import net.mcreator.flavorfulgear.item.AtlanteanHoeItem;
import net.mcreator.flavorfulgear.item.AtlanteanNecklaceItem;
import net.mcreator.flavorfulgear.item.AtlanteanPickaxeItem;
import net.mcreator.flavorfulgear.item.AtlanteanShovelItem;
import net.mcreator.flavorfulgear.item.AtlanteanSwordItem;
import net.mcreator.flavorfulgear.item.AtlenteanArmorItem;
import net.mcreator.flavorfulgear.item.AtlenteanPlateItem;
import net.mcreator.flavorfulgear.item.BrimstoneArmorItem;
import net.mcreator.flavorfulgear.item.BrimstoneAxeItem;
import net.mcreator.flavorfulgear.item.BrimstoneCharmItem;
import net.mcreator.flavorfulgear.item.BrimstoneGauntletsItem;
import net.mcreator.flavorfulgear.item.BrimstoneHoeItem;
import net.mcreator.flavorfulgear.item.BrimstoneNecklaceItem;
import net.mcreator.flavorfulgear.item.BrimstonePickaxeItem;
import net.mcreator.flavorfulgear.item.BrimstonePieceItem;
import net.mcreator.flavorfulgear.item.BrimstoneShovelItem;
import net.mcreator.flavorfulgear.item.BrimstoneSwordItem;
import net.mcreator.flavorfulgear.item.CombustiteDustItem;
import net.mcreator.flavorfulgear.item.DiamondNecklaceItem;
import net.mcreator.flavorfulgear.item.DiamondPlateItem;
import net.mcreator.flavorfulgear.item.DruidicArmorItem;
import net.mcreator.flavorfulgear.item.DruidicAxeItem;
import net.mcreator.flavorfulgear.item.DruidicCharmItem;
import net.mcreator.flavorfulgear.item.DruidicGauntletsItem;
import net.mcreator.flavorfulgear.item.DruidicHoeItem;
import net.mcreator.flavorfulgear.item.DruidicNecklaceItem;
import net.mcreator.flavorfulgear.item.DruidicPickaxeItem;
import net.mcreator.flavorfulgear.item.DruidicShovelItem;
import net.mcreator.flavorfulgear.item.DruidicSwordItem;
import net.mcreator.flavorfulgear.item.DruidicWoodItem;
import net.mcreator.flavorfulgear.item.HeartOfNatureItem;
import net.mcreator.flavorfulgear.item.IvoidryArmorItem;
import net.mcreator.flavorfulgear.item.IvoidryAxeItem;
import net.mcreator.flavorfulgear.item.IvoidryCharmItem;
import net.mcreator.flavorfulgear.item.IvoidryChunkItem;
import net.mcreator.flavorfulgear.item.IvoidryGauntletsItem;
import net.mcreator.flavorfulgear.item.IvoidryHoeItem;
import net.mcreator.flavorfulgear.item.IvoidryNecklaceItem;
import net.mcreator.flavorfulgear.item.IvoidryNuggetItem;
import net.mcreator.flavorfulgear.item.IvoidryPickaxeItem;
import net.mcreator.flavorfulgear.item.IvoidryShovelItem;
import net.mcreator.flavorfulgear.item.IvoidrySwordItem;
import net.mcreator.flavorfulgear.item.IvoidryUpgradeTemplateItem;
import net.mcreator.flavorfulgear.item.TinkererAxeItem;
import net.mcreator.flavorfulgear.item.TinkererHoeItem;
import net.mcreator.flavorfulgear.item.TinkererPickaxeItem;
import net.mcreator.flavorfulgear.item.TinkererShovelItem;
import net.mcreator.flavorfulgear.item.TinkererSwordItem;
import net.mcreator.flavorfulgear.item.TinkerersArmorArmorItem;
import net.mcreator.flavorfulgear.item.TinkerersCharmItem;
import net.mcreator.flavorfulgear.item.TinkerersGauntletsItem;
import net.mcreator.flavorfulgear.item.TinkerersGearItem;
import net.mcreator.flavorfulgear.item.TinkerersNecklaceItem;
import net.mcreator.flavorfulgear.item.TridentFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlavorfulgearModItems {
	/**
	 * Item register for the "flavorfulgear" namespace, so each name below becomes
	 * flavorfulgear:<name>; for example, "druidic_wood" becomes flavorfulgear:druidic_wood. It is
	 * declared before every holder because their initialisers call register, which reads it, and
	 * Java runs static initialisers in textual order. If it were moved lower, they would see null
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flavorfulgear");
	/**
	 * The string, not the field or class name, is the registry id that saved worlds, recipes and
	 * asset files refer to, so changing a string breaks existing references while renaming the
	 * field does not. A method reference such as DruidicWoodItem::new fits
	 * Function<Item.Properties, ? extends Item> because that constructor takes the properties the
	 * register supplies.
	 */
	public static final DeferredItem<Item> DRUIDIC_WOOD = register("druidic_wood", DruidicWoodItem::new);
	public static final DeferredItem<Item> HEART_OF_NATURE = register("heart_of_nature", HeartOfNatureItem::new);
	public static final DeferredItem<Item> DRUIDIC_PICKAXE = register("druidic_pickaxe", DruidicPickaxeItem::new);
	public static final DeferredItem<Item> DRUIDIC_AXE = register("druidic_axe", DruidicAxeItem::new);
	public static final DeferredItem<Item> DRUIDIC_SWORD = register("druidic_sword", DruidicSwordItem::new);
	public static final DeferredItem<Item> DRUIDIC_SHOVEL = register("druidic_shovel", DruidicShovelItem::new);
	public static final DeferredItem<Item> DRUIDIC_HOE = register("druidic_hoe", DruidicHoeItem::new);
	/**
	 * Each armor slot is its own nested class of the armor type and its own holder, with the slot
	 * added as a suffix to the id.
	 */
	public static final DeferredItem<Item> DRUIDIC_ARMOR_HELMET = register("druidic_armor_helmet", DruidicArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRUIDIC_ARMOR_CHESTPLATE = register("druidic_armor_chestplate", DruidicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRUIDIC_ARMOR_LEGGINGS = register("druidic_armor_leggings", DruidicArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRUIDIC_ARMOR_BOOTS = register("druidic_armor_boots", DruidicArmorItem.Boots::new);
	public static final DeferredItem<Item> COMBUSTITE_DUST = register("combustite_dust", CombustiteDustItem::new);
	/**
	 * Built from a block holder instead of a factory, so the item's id comes from that block's id
	 * path and the item is a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> COMBUSTITE_ORE = block(FlavorfulgearModBlocks.COMBUSTITE_ORE);
	public static final DeferredItem<Item> BRIMSTONE_PIECE = register("brimstone_piece", BrimstonePieceItem::new);
	public static final DeferredItem<Item> BRIMSTONE_PICKAXE = register("brimstone_pickaxe", BrimstonePickaxeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_AXE = register("brimstone_axe", BrimstoneAxeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_SWORD = register("brimstone_sword", BrimstoneSwordItem::new);
	public static final DeferredItem<Item> BRIMSTONE_SHOVEL = register("brimstone_shovel", BrimstoneShovelItem::new);
	public static final DeferredItem<Item> BRIMSTONE_HOE = register("brimstone_hoe", BrimstoneHoeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_HELMET = register("brimstone_armor_helmet", BrimstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_CHESTPLATE = register("brimstone_armor_chestplate", BrimstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_LEGGINGS = register("brimstone_armor_leggings", BrimstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_BOOTS = register("brimstone_armor_boots", BrimstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> TINKERERS_GEAR = register("tinkerers_gear", TinkerersGearItem::new);
	public static final DeferredItem<Item> TINKERER_PICKAXE = register("tinkerer_pickaxe", TinkererPickaxeItem::new);
	public static final DeferredItem<Item> TINKERER_AXE = register("tinkerer_axe", TinkererAxeItem::new);
	public static final DeferredItem<Item> TINKERER_SWORD = register("tinkerer_sword", TinkererSwordItem::new);
	public static final DeferredItem<Item> TINKERER_SHOVEL = register("tinkerer_shovel", TinkererShovelItem::new);
	public static final DeferredItem<Item> TINKERER_HOE = register("tinkerer_hoe", TinkererHoeItem::new);
	public static final DeferredItem<Item> TINKERERS_ARMOR_ARMOR_HELMET = register("tinkerers_armor_armor_helmet", TinkerersArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TINKERERS_ARMOR_ARMOR_CHESTPLATE = register("tinkerers_armor_armor_chestplate", TinkerersArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TINKERERS_ARMOR_ARMOR_LEGGINGS = register("tinkerers_armor_armor_leggings", TinkerersArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TINKERERS_ARMOR_ARMOR_BOOTS = register("tinkerers_armor_armor_boots", TinkerersArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ATLANTEAN_PICKAXE = register("atlantean_pickaxe", AtlanteanPickaxeItem::new);
	public static final DeferredItem<Item> ATLANTEAN_AXE = register("atlantean_axe", AtlanteanAxeItem::new);
	public static final DeferredItem<Item> ATLANTEAN_SWORD = register("atlantean_sword", AtlanteanSwordItem::new);
	public static final DeferredItem<Item> ATLANTEAN_SHOVEL = register("atlantean_shovel", AtlanteanShovelItem::new);
	public static final DeferredItem<Item> ATLANTEAN_HOE = register("atlantean_hoe", AtlanteanHoeItem::new);
	/**
	 * The plate's id and class both use the "atlentean" spelling, while the armor ids just below
	 * use "atlantean" with the AtlenteanArmorItem class; ids match by exact string, so asset and
	 * data files must use the spelling in each string.
	 */
	public static final DeferredItem<Item> ATLENTEAN_PLATE = register("atlentean_plate", AtlenteanPlateItem::new);
	public static final DeferredItem<Item> ATLANTEAN_ARMOR_HELMET = register("atlantean_armor_helmet", AtlenteanArmorItem.Helmet::new);
	public static final DeferredItem<Item> ATLANTEAN_ARMOR_CHESTPLATE = register("atlantean_armor_chestplate", AtlenteanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ATLANTEAN_ARMOR_LEGGINGS = register("atlantean_armor_leggings", AtlenteanArmorItem.Leggings::new);
	public static final DeferredItem<Item> ATLANTEAN_ARMOR_BOOTS = register("atlantean_armor_boots", AtlenteanArmorItem.Boots::new);
	public static final DeferredItem<Item> TRIDENT_FRAGMENT = register("trident_fragment", TridentFragmentItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> IVOIDRY_PICKAXE = register("ivoidry_pickaxe", IvoidryPickaxeItem::new);
	public static final DeferredItem<Item> IVOIDRY_AXE = register("ivoidry_axe", IvoidryAxeItem::new);
	public static final DeferredItem<Item> IVOIDRY_SWORD = register("ivoidry_sword", IvoidrySwordItem::new);
	public static final DeferredItem<Item> IVOIDRY_SHOVEL = register("ivoidry_shovel", IvoidryShovelItem::new);
	public static final DeferredItem<Item> IVOIDRY_HOE = register("ivoidry_hoe", IvoidryHoeItem::new);
	public static final DeferredItem<Item> IVOIDRY_CHUNK = register("ivoidry_chunk", IvoidryChunkItem::new);
	public static final DeferredItem<Item> IVOIDRY_ARMOR_HELMET = register("ivoidry_armor_helmet", IvoidryArmorItem.Helmet::new);
	public static final DeferredItem<Item> IVOIDRY_ARMOR_CHESTPLATE = register("ivoidry_armor_chestplate", IvoidryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IVOIDRY_ARMOR_LEGGINGS = register("ivoidry_armor_leggings", IvoidryArmorItem.Leggings::new);
	public static final DeferredItem<Item> IVOIDRY_ARMOR_BOOTS = register("ivoidry_armor_boots", IvoidryArmorItem.Boots::new);
	public static final DeferredItem<Item> IVOIDRY_UPGRADE_TEMPLATE = register("ivoidry_upgrade_template", IvoidryUpgradeTemplateItem::new);
	public static final DeferredItem<Item> IVOIDRY_NUGGET = register("ivoidry_nugget", IvoidryNuggetItem::new);
	/**
	 * These block items come from Item classes nested in the block types rather than from block(),
	 * so the item type is the nested class instead of a plain BlockItem, and the id is written
	 * here rather than read from a block holder.
	 */
	public static final DeferredItem<Item> DRUIDIC_SHELF = register("druidic_shelf", DruidicShelfBlock.Item::new);
	public static final DeferredItem<Item> ATLANTEAN_BUBBLE = register("atlantean_bubble", AtlanteanBubbleBlock.Item::new);
	public static final DeferredItem<Item> TINKERERS_TABLE = register("tinkerers_table", TinkerersTableBlock.Item::new);
	/**
	 * A lambda instead of a method reference lets the supplied properties be changed before the
	 * constructor sees them; fireResistant keeps the dropped item from burning in fire and lava.
	 */
	public static final DeferredItem<Item> BRIMSTONE_OBELISK = register("brimstone_obelisk", properties -> new BrimstoneObeliskBlock.Item(properties.fireResistant()));
	/**
	 * Same pattern, with Rarity.RARE changing the colour of the item's displayed name.
	 */
	public static final DeferredItem<Item> IVOIDRY_NEXUS = register("ivoidry_nexus", properties -> new IvoidryNexusBlock.Item(properties.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> DRUIDIC_GAUNTLETS = register("druidic_gauntlets", DruidicGauntletsItem::new);
	public static final DeferredItem<Item> BRIMSTONE_GAUNTLETS = register("brimstone_gauntlets", BrimstoneGauntletsItem::new);
	public static final DeferredItem<Item> TINKERERS_GAUNTLETS = register("tinkerers_gauntlets", TinkerersGauntletsItem::new);
	public static final DeferredItem<Item> ATLANTEAN_GAUNTLETS = register("atlantean_gauntlets", AtlanteanGauntletsItem::new);
	public static final DeferredItem<Item> IVOIDRY_GAUNTLETS = register("ivoidry_gauntlets", IvoidryGauntletsItem::new);
	public static final DeferredItem<Item> DRUIDIC_NECKLACE = register("druidic_necklace", DruidicNecklaceItem::new);
	public static final DeferredItem<Item> BRIMSTONE_NECKLACE = register("brimstone_necklace", BrimstoneNecklaceItem::new);
	public static final DeferredItem<Item> TINKERERS_NECKLACE = register("tinkerers_necklace", TinkerersNecklaceItem::new);
	public static final DeferredItem<Item> ATLANTEAN_NECKLACE = register("atlantean_necklace", AtlanteanNecklaceItem::new);
	public static final DeferredItem<Item> IVOIDRY_NECKLACE = register("ivoidry_necklace", IvoidryNecklaceItem::new);
	/**
	 * The necklace group has a diamond entry that the gauntlet and charm groups do not.
	 */
	public static final DeferredItem<Item> DIAMOND_NECKLACE = register("diamond_necklace", DiamondNecklaceItem::new);
	public static final DeferredItem<Item> DRUIDIC_CHARM = register("druidic_charm", DruidicCharmItem::new);
	public static final DeferredItem<Item> BRIMSTONE_CHARM = register("brimstone_charm", BrimstoneCharmItem::new);
	public static final DeferredItem<Item> TINKERERS_CHARM = register("tinkerers_charm", TinkerersCharmItem::new);
	public static final DeferredItem<Item> ATLANTEAN_CHARM = register("atlantean_charm", AtlanteanCharmItem::new);
	public static final DeferredItem<Item> IVOIDRY_CHARM = register("ivoidry_charm", IvoidryCharmItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, so each registered item gets its own new
		// Properties object instead of sharing one, and the register runs the factory with it only
		// when the item registry is filled.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no special properties; each call creates its own
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the path part of the block's id, so a block registered as
	 * flavorfulgear:combustite_ore yields an item named combustite_ore in this register's
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is available as soon as the holder exists, but block.get() stays inside the
		// factory lambda because the block object is only bound once blocks are registered, which
		// happens before items; calling it while this class initialises would fail. The properties
		// supplier returns the caller's own instance rather than building a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
