// Stand-in for Curios: API entry, not the real code.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import top.theillusivec4.curios.api.type.capability.*;
import top.theillusivec4.curios.common.*;
public final class CuriosApi {
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return Optional.ofNullable(CuriosInventory.get(entity)); }
}
