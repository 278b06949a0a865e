// Stand-in for Curios: API entry, not the real code.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return Optional.ofNullable(CuriosInventory.get(entity));
	}
}
