// Stand-in for Minecraft: a registered kind of particle, not the real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
