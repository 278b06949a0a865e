// Stand-in for Minecraft: GUI drawing, recorded as text, not the real code.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();

	public void blit(RenderPipeline p, Identifier tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		calls.add("blit " + p + " " + tex + " " + x + " " + y + " " + u + " " + v + " " + w + " " + h + " " + texW + " " + texH);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		calls.add("drawString \"" + text + "\" " + x + " " + y + " " + color + " " + shadow);
	}

	// Stub only.
	public List<String> calls() {
		return calls;
	}
}
