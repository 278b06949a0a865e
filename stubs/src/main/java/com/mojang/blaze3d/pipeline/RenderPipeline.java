// Stand-in for Minecraft: a GPU render pipeline, known here only by its name, not the real code.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

public class RenderPipeline {
	private final Identifier location;

	/** Stub-only constructor; the real one is reached through a builder. */
	public RenderPipeline(Identifier location) {
		this.location = location;
	}

	public Identifier getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
