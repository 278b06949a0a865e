// Stand-in for Minecraft: equipment asset keys, not the real code.
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
}
