// Stand-in for Minecraft: render pipeline name, not the real code.
package com.mojang.blaze3d.pipeline;
import net.minecraft.resources.*;
public record RenderPipeline(Identifier location) {
	public String toString() { return location.toString(); }
}
