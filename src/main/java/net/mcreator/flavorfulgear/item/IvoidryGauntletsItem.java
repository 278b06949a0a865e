/*
 * A plain item that differs from Item only by stacking to one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class IvoidryGauntletsItem extends Item {
	public IvoidryGauntletsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
