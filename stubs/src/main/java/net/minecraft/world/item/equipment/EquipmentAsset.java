// Stand-in for Minecraft: marker type of equipment asset keys, not the real code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
