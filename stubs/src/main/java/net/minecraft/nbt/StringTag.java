// Stand-in for Minecraft: an NBT string, not the real code.
package net.minecraft.nbt;
public record StringTag(String value) implements Tag {}
