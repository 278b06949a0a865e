// Stand-in for NeoForge: an item with its data components, without a count, not the real code.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);

	/** A private one-item copy that carries the item and its components. */
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public Item getItem() {
		return this.prototype.getItem();
	}

	@Override
	public boolean isEmpty() {
		return this.prototype.isEmpty();
	}

	/** True when the stack holds this item with the same components. */
	public boolean matches(ItemStack stack) {
		return ItemStack.isSameItemSameComponents(this.prototype, stack);
	}

	/** A new stack of amount of this resource; EMPTY for the empty resource or amount <= 0. */
	public ItemStack toStack(int amount) {
		return this.isEmpty() || amount <= 0 ? ItemStack.EMPTY : this.prototype.copyWithCount(amount);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemResource resource && (this.isEmpty() ? resource.isEmpty() : resource.matches(this.prototype));
	}

	@Override
	public int hashCode() {
		return this.isEmpty() ? 0 : this.getItem().hashCode();
	}

	@Override
	public String toString() {
		return this.isEmpty() ? "ItemResource[EMPTY]" : "ItemResource[" + this.prototype + "]";
	}
}
