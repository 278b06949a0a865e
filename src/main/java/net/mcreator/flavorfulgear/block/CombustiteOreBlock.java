package net.mcreator.flavorfulgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Drops only when mined with a pickaxe, via the minecraft:mineable/pickaxe tag.
 */
public class CombustiteOreBlock extends Block {
	public CombustiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
