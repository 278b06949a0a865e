// Stand-in for NeoForge: an item and components, not the real code.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	ItemStack prototype;
	ItemResource(ItemStack prototype) { this.prototype = prototype; }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public boolean isEmpty() { return prototype.isEmpty(); }
	public boolean matches(ItemStack stack) { return ItemStack.isSameItemSameComponents(prototype, stack); }
	public ItemStack toStack(int amount) { return prototype.copyWithCount(amount); }
}
