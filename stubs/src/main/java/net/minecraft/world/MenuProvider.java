// Stand-in for Minecraft: something that can open a named menu for a player, not the real code.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	@Nullable
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);

	Component getDisplayName();
}
