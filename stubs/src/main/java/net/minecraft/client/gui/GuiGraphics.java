// Stand-in for Minecraft: the GUI draw context, which draws nothing and records each call as a line of text, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + pipeline + " " + atlasLocation + " " + x + " " + y + " " + uOffset + " " + vOffset + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		calls.add("drawString \"" + text + "\" " + x + " " + y + " " + color + " " + dropShadow);
	}

	/** Stub only: the calls made so far, in order. */
	public List<String> calls() {
		return Collections.unmodifiableList(calls);
	}
}
