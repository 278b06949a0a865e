/*
 * A plain item that differs from Item only by stacking to one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class DruidicGauntletsItem extends Item {
	public DruidicGauntletsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
