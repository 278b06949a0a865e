/*
 * A plain item limited to a single item per stack.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class DruidicNecklaceItem extends Item {
	public DruidicNecklaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
