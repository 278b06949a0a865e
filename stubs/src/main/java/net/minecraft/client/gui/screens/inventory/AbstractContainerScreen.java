// Stand-in for Minecraft: container screen, not the real code.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores menu, inventory and title, which Minecraft's class keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public void render(GuiGraphics guiGraphics, int x, int y, float partialTick) {
		renderBg(guiGraphics, partialTick, x, y);
		renderLabels(guiGraphics, x, y);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int x, int y);
	protected void renderLabels(GuiGraphics guiGraphics, int x, int y) {}
}
