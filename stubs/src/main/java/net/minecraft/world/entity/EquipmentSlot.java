// Stand-in for Minecraft: equipment slots, not the real code.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD, OFFHAND
}
