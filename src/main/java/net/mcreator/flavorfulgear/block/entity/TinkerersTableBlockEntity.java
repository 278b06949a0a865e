/*
 * Stores the tinkerer's table's two slots and repairs the tool slot with redstone from the fuel
 * slot, burning one fuel item per server tick. The block's ticker calls serverTick. The menu and
 * automation share the same stacks list. Placement through faces is checked by canPlaceItem, which
 * asks a separate condition procedure for each slot.
 */
package net.mcreator.flavorfulgear.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModBlockEntities;
import net.mcreator.flavorfulgear.procedures.ConditionTinkerersTableFuelProcedure;
import net.mcreator.flavorfulgear.procedures.ConditionTinkerersToolsProcedure;
import net.mcreator.flavorfulgear.world.inventory.TinkerersTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot 0 holds the tool to recharge, slot 1 the redstone fuel.
 */
public class TinkerersTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, fixed here; getContainerSize and getSlotsForFace both follow this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(2, ItemStack.EMPTY);

	public TinkerersTableBlockEntity(BlockPos position, BlockState state) {
		super(FlavorfulgearModBlockEntities.TINKERERS_TABLE.get(), position, state);
	}

	/**
	 * Burns one fuel item every tick while the tool is damaged.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState state, TinkerersTableBlockEntity blockEntity) {
		ItemStack tool = blockEntity.stacks.get(0);
		ItemStack fuel = blockEntity.stacks.get(1);
		// Stops when there is nothing to repair or nothing to burn, so fuel is spent only on a
		// damaged tool.
		if (tool.isEmpty() || !tool.isDamaged() || fuel.isEmpty())
			return;
		int repair;
		// Redstone dust restores 25 durability and a redstone block 225; any other fuel item
		// leaves both slots untouched.
		if (fuel.getItem() == Items.REDSTONE)
			repair = 25;
		else if (fuel.getItem() == Blocks.REDSTONE_BLOCK.asItem())
			repair = 225;
		else
			return;
		fuel.shrink(1);
		// Clamped at 0. For example, a tool with 10 damage fed a redstone block ends at max(0, 10
		// - 225) = 0, and the remaining 215 is lost.
		tool.setDamageValue(Math.max(0, tool.getDamageValue() - repair));
		// Marks the entity dirty so the changed slots get saved.
		blockEntity.setChanged();
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Start from empty slots, so a slot missing from the saved list ends up empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("tinkerers_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TinkerersTableGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * The condition procedures return true when placing is disabled.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		if (index == 0 && ConditionTinkerersToolsProcedure.execute(stack))
			return false;
		if (index == 1 && ConditionTinkerersTableFuelProcedure.execute(stack))
			return false;
		// Any index other than 0 or 1 is accepted, as is any stack that neither condition rejects.
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Hoppers and pipes follow the same per-slot rules as canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is open from every face, so automation can take out fuel, or a tool whether
		// or not it has been repaired.
		return true;
	}
}
