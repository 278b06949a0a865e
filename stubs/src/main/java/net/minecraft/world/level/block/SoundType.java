// Stand-in for Minecraft: block sounds, not the real code.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), METAL = new SoundType();
}
