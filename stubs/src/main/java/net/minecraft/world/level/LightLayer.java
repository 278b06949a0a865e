// Stand-in for Minecraft: light channels, not the real code.
package net.minecraft.world.level;
public enum LightLayer {
	SKY, BLOCK
}
