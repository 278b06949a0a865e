// Stand-in for Minecraft: equipment slots, not the real code.
package net.minecraft.world.entity;

// Stub order: the ones after MAINHAND are player inventory slots 36 to 40.
public enum EquipmentSlot {
	MAINHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD,
	OFFHAND
}
