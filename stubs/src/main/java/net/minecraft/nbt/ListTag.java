// Stand-in for Minecraft: an NBT list, not the real code.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public double getDoubleOr(int index, double defaultValue) { return index < size() && get(index) instanceof DoubleTag number ? number.value() : defaultValue; }
}
