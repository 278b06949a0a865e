// Stand-in for Curios: an entity's curio slots, not the real code.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public interface ICuriosItemHandler {
	/** Every equipped stack, one index per slot. */
	ResourceHandler<ItemResource> getEquippedCurios();

	/** Puts the stack into the slot, if that slot exists. */
	void setEquippedCurio(String identifier, int index, ItemStack stack);
}
