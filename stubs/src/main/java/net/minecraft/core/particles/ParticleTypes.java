// Stand-in for Minecraft: particle types, not the real code.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(), FLAME = new SimpleParticleType();
}
