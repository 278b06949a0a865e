/*
 * A plain item whose stacks never hold more than one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class DiamondNecklaceItem extends Item {
	public DiamondNecklaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
