// Stand-in for Minecraft: particle options, not the real code.
package net.minecraft.core.particles;
public interface ParticleOptions {}
