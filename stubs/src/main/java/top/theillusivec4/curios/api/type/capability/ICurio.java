// Stand-in for Curios: curio behaviour, not the real code.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.*;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext ctx) {
	}

	default void onEquip(SlotContext ctx, ItemStack prev) {
	}

	default void onUnequip(SlotContext ctx, ItemStack next) {
	}

	// Silent here; the real default is the generic armour equip sound.
	default SoundInfo getEquipSound(SlotContext ctx) {
		return new SoundInfo(SoundEvents.EMPTY, 1, 1);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
