// Stand-in for Minecraft: the base of every screen, not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sizes the screen to the window and lets it lay itself out. */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		this.font = new Font();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
