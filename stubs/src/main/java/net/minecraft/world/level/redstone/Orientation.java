// Stand-in for Minecraft: a redstone update's orientation, not the real code.
package net.minecraft.world.level.redstone;
public final class Orientation {}
