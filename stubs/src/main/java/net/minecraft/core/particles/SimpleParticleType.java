// Stand-in for Minecraft: a particle type, not the real code.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {}
