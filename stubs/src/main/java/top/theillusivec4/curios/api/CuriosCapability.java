// Stand-in for Curios: curio capability, not the real code.
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
import net.neoforged.neoforge.capabilities.*;
import top.theillusivec4.curios.api.type.capability.*;
public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(Identifier.fromNamespaceAndPath("curios", "item"), ICurio.class);
}
