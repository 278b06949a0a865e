/*
 * A plain item whose only change is capping each stack at one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class IvoidryCharmItem extends Item {
	public IvoidryCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
