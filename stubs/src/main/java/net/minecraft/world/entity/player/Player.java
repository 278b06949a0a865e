// Stand-in for Minecraft: a player, not the real code.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Component lastOverlayMessage;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public abstract boolean isCreative();
	public abstract boolean isSpectator();
	int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : 35 + slot.ordinal(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(index(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(index(slot), stack); }
	/**
	 * No null-menu check; Minecraft returns empty when the provider creates no menu.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		if (containerMenu != null) containerMenu.removed(this);
		// Sets null, where Minecraft falls back to the player's own inventory menu.
		containerMenu = null;
	}
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay) lastOverlayMessage = message;
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide()) inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
