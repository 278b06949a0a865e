/*
 * A plain item limited to a single item per stack.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class BrimstoneNecklaceItem extends Item {
	public BrimstoneNecklaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
