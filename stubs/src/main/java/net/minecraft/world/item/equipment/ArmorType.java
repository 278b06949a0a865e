// Stand-in for Minecraft: armour pieces, not the real code.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	final int unit;
	ArmorType(int unit) { this.unit = unit; }
	public int getDurability(int multiplier) { return unit * multiplier; }
}
