// Stand-in for Minecraft: model box, not the real code.
package net.minecraft.client.model.geom.builders;
public record CubeDefinition(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {}
