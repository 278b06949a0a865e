/*
 * A plain item that differs from Item only by stacking to one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class TinkerersGauntletsItem extends Item {
	public TinkerersGauntletsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
