// Stand-in for Minecraft: a player with inventory, abilities and open menu, not the real code.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The open menu; null stands for the player's own inventory screen. */
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	/** Stub-only: the last message shown on the action bar, for tests. */
	@Nullable
	public Component lastOverlayMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public Abilities getAbilities() {
		return this.abilities;
	}

	/** Sends the abilities to the client in the game; the stub has no client to tell. */
	public void onUpdateAbilities() {
	}

	public abstract boolean isCreative();

	public abstract boolean isSpectator();

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? this.inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.setItem(this.inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Closes any open menu and opens the provider's; empty when there is none. */
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(this.containerCounter, this.inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		return OptionalInt.of(this.containerCounter);
	}

	public void closeContainer() {
		if (this.containerMenu != null)
			this.containerMenu.removed(this);
		this.containerMenu = null;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			this.lastOverlayMessage = message;
	}

	/** Posts PlayerTickEvent.Pre, ticks fire and effects, ticks the inventory (server), posts PlayerTickEvent.Post. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!this.level().isClientSide())
			this.inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
