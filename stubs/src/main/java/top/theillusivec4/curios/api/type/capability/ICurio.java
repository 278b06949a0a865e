// Stand-in for Curios: the behaviour of an item stack worn in a curio slot, not the real code.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	/** Every tick while worn. */
	default void curioTick(SlotContext slotContext) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}

	/** Silent here; the real default is the generic armour equip sound. */
	default SoundInfo getEquipSound(SlotContext slotContext) {
		return new SoundInfo(SoundEvents.EMPTY, 1.0F, 1.0F);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
