// Stand-in for Minecraft: the armour pieces, not the real code.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11),
	CHESTPLATE(16),
	LEGGINGS(15),
	BOOTS(13),
	BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/** Durability of this piece for a material's durability multiplier. */
	public int getDurability(int multiplier) {
		return this.unitDurability * multiplier;
	}
}
