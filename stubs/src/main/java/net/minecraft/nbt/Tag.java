// Stand-in for Minecraft: an NBT value, not the real code.
package net.minecraft.nbt;
public interface Tag {}
