// Stand-in for Minecraft: equipment assets, not the real code.
package net.minecraft.world.item.equipment;
public interface EquipmentAsset {}
