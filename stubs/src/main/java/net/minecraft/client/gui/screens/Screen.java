// Stand-in for Minecraft: base screen, not the real code.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
	public int width, height;
	protected Font font = new Font();
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	public abstract void render(GuiGraphics guiGraphics, int x, int y, float partialTick);
}
