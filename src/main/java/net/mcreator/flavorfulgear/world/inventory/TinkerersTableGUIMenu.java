/*
 * Lays out the tinkerer's table menu: two filtered table slots, tool at menu index 0 and fuel at
 * 1, then the player's 27 main-inventory and 9 hotbar slots. Both constructors build the same
 * layout, the server one over the table's container and the client one over an empty two-slot
 * container. A table slot accepts a stack only when its condition procedure returns false.
 * quickMoveStack routes shift-clicks between the table and player ranges, and customSlots exposes
 * the two table slots to the menu accessor.
 */
package net.mcreator.flavorfulgear.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flavorfulgear.init.FlavorfulgearModMenus;
import net.mcreator.flavorfulgear.procedures.ConditionTinkerersTableFuelProcedure;
import net.mcreator.flavorfulgear.procedures.ConditionTinkerersToolsProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TinkerersTableGUIMenu extends AbstractContainerMenu implements FlavorfulgearModMenus.MenuAccessor {
	public final Player entity;
	private final Container container;
	/**
	 * Holds only the two table slots, keyed by menu index; the 36 player slots are not listed
	 * here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Client-side constructor; the table's items arrive through slot sync.
	 */
	public TinkerersTableGUIMenu(int id, Inventory inv) {
		// Two slots, so menu indices 0 and 1 exist on the client just as on the server.
		this(id, inv, new SimpleContainer(2));
	}

	public TinkerersTableGUIMenu(int id, Inventory inv, Container container) {
		super(FlavorfulgearModMenus.TINKERERS_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.container = container;
		// The condition procedures answer true when placing is disabled.
		Slot toolSlot = new Slot(container, 0, 52, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !ConditionTinkerersToolsProcedure.execute(stack);
			}
		};
		this.addSlot(toolSlot);
		this.customSlots.put(0, toolSlot);
		Slot fuelSlot = new Slot(container, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !ConditionTinkerersTableFuelProcedure.execute(stack);
			}
		};
		this.addSlot(fuelSlot);
		this.customSlots.put(1, fuelSlot);
		// Menu slots 2 to 28 are the main inventory, 29 to 37 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots take inventory indices 0 to 8 in one row at y 142; the grid above maps row
		// si, column sj to inventory index sj + (si + 1) * 9, so its top-left slot is index 9 at
		// (8, 84).
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates to whichever container was passed in, so on the server the table's own
		// container decides whether the menu stays open.
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: table to player; player to table, else between main inventory and hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// The copy keeps the starting count, compared below to tell whether anything moved.
			itemstack = itemstack1.copy();
			if (index < 2) {
				// A table stack goes to slots 2 onward filled from the end, so the last hotbar
				// slot is tried first.
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				// Reached only when neither table slot takes the stack: main-inventory slots (2 to
				// 28) send it to the hotbar, hotbar slots send it to the main inventory.
				if (index < 2 + 27) {
					if (!this.moveItemStackTo(itemstack1, 2 + 27, this.slots.size(), false))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 2, 2 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved; returning EMPTY stops the caller from
			// repeating the shift-click.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
