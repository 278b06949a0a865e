/*
 * A plain item limited to a single item per stack.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class IvoidryNecklaceItem extends Item {
	public IvoidryNecklaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
