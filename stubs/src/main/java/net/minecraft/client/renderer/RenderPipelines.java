// Stand-in for Minecraft: render pipelines, not the real code.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(Identifier.withDefaultNamespace("pipeline/gui_textured"));
}
