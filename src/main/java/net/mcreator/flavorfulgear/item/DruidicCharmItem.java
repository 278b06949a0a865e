/*
 * A plain item whose only change is capping each stack at one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class DruidicCharmItem extends Item {
	public DruidicCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
