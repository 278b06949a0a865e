// Stand-in for Minecraft: an NBT list, not the real code.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public double getDoubleOr(int index, double def) {
		return index < size() && get(index) instanceof DoubleTag t ? t.value() : def;
	}
}
