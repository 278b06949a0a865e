/*
 * A plain item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class AtlanteanNecklaceItem extends Item {
	public AtlanteanNecklaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
