// Stand-in for Minecraft: base screen, not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;

public abstract class Screen {
	public int width;
	public int height;
	protected Font font = new Font();

	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public abstract void render(GuiGraphics g, int x, int y, float partialTick);
}
