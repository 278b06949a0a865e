// Stand-in for Minecraft: an NBT number, not the real code.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	Number box();
}
