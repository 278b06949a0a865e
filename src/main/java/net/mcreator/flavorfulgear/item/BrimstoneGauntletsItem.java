/*
 * A plain item that differs from Item only by stacking to one.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;

public class BrimstoneGauntletsItem extends Item {
	public BrimstoneGauntletsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
