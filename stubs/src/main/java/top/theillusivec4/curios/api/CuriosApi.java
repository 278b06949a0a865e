// Stand-in for Curios: the entry point to an entity's curio slots, not the real code.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	public static final String MODID = "curios";

	private CuriosApi() {
	}

	/** Empty when no curios entity file gives the entity's type any slot. */
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return Optional.ofNullable(CuriosInventory.get(livingEntity));
	}
}
