// Stand-in for Minecraft: the base block class, not the real code.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return this.defaultBlockState;
	}

	/** The block item registered for this block, or AIR. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	/**
	 * Stand-in for the loot table: on a server level, spawns one of the block's item at the
	 * centre of pos; nothing for a block without an item.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel serverLevel))
			return;
		ItemStack drop = new ItemStack(state.getBlock().asItem());
		if (drop.isEmpty())
			return;
		Vec3 centre = pos.getCenter();
		serverLevel.addFreshEntity(new ItemEntity(serverLevel, centre.x, centre.y, centre.z, drop));
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
