package net.mcreator.flavorfulgear.init;

import java.util.function.Function;

import net.mcreator.flavorfulgear.block.AtlanteanBubbleBlock;
import net.mcreator.flavorfulgear.block.BrimstoneObeliskBlock;
import net.mcreator.flavorfulgear.block.CombustiteOreBlock;
import net.mcreator.flavorfulgear.block.DruidicShelfBlock;
import net.mcreator.flavorfulgear.block.IvoidryNexusBlock;
import net.mcreator.flavorfulgear.block.TinkerersTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlavorfulgearModBlocks {
	/**
	 * Must stay the first field: the register calls below read it while this class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flavorfulgear");
	/**
	 * Saved worlds use these ids, shared with the same-named block items and block entity types.
	 */
	public static final DeferredBlock<Block> DRUIDIC_SHELF = register("druidic_shelf", DruidicShelfBlock::new);
	public static final DeferredBlock<Block> TINKERERS_TABLE = register("tinkerers_table", TinkerersTableBlock::new);
	public static final DeferredBlock<Block> COMBUSTITE_ORE = register("combustite_ore", CombustiteOreBlock::new);
	public static final DeferredBlock<Block> ATLANTEAN_BUBBLE = register("atlantean_bubble", AtlanteanBubbleBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_OBELISK = register("brimstone_obelisk", BrimstoneObeliskBlock::new);
	public static final DeferredBlock<Block> IVOIDRY_NEXUS = register("ivoidry_nexus", IvoidryNexusBlock::new);

	/**
	 * Each constructor gets fresh properties already carrying the block's id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
