// Stand-in for Minecraft: what a particle effect is sent as, not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
