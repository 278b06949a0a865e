// Stand-in for Minecraft: the equipment slots of a living entity, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD,
	BODY
}
