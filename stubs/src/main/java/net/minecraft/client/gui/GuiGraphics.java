// Stand-in for Minecraft: GUI drawing, recorded as text, not the real code.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	List<String> calls = new ArrayList<>();
	/**
	 * Draws nothing, unlike Minecraft: each call only appends a text line to calls.
	 */
	public void blit(RenderPipeline pipeline, Identifier atlasLocation, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) { calls.add("blit " + pipeline + " " + atlasLocation + " " + x + " " + y + " " + u + " " + v + " " + w + " " + h + " " + textureWidth + " " + textureHeight); }
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) { calls.add("drawString \"" + text + "\" " + x + " " + y + " " + color + " " + shadow); }
	public List<String> calls() { return calls; }
}
