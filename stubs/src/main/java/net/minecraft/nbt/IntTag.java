// Stand-in for Minecraft: an NBT int, not the real code.
package net.minecraft.nbt;
public record IntTag(int value) implements Tag {}
