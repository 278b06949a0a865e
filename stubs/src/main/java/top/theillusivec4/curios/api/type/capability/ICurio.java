// Stand-in for Curios: curio behaviour, not the real code.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio {
	ItemStack getStack();
	default void curioTick(SlotContext slotContext) {}
	default void onEquip(SlotContext slotContext, ItemStack prevStack) {}
	default void onUnequip(SlotContext slotContext, ItemStack newStack) {}
	// Silent here; the real default is the generic armour equip sound.
	default SoundInfo getEquipSound(SlotContext slotContext) { return new SoundInfo(SoundEvents.EMPTY, 1, 1); }
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}
}
