// Stand-in for Minecraft: item rarity, not the real code.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, RARE
}
