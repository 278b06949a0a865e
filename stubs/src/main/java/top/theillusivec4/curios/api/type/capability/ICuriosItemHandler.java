// Stand-in for Curios: curio slots, not the real code.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;
public interface ICuriosItemHandler {
	ResourceHandler<ItemResource> getEquippedCurios();
	void setEquippedCurio(String identifier, int index, ItemStack stack);
}
