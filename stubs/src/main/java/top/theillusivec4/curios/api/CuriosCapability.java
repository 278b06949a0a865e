// Stand-in for Curios: the capability through which an item stack acts as a curio, not the real code.
package top.theillusivec4.curios.api;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(Identifier.fromNamespaceAndPath(CuriosApi.MODID, "item"), ICurio.class);

	private CuriosCapability() {
	}
}
