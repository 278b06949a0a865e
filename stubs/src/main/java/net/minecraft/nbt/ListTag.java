// Stand-in for Minecraft: an NBT list, not the real code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return this.list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		this.list.add(index, Objects.requireNonNull(tag));
	}

	@Override
	public int size() {
		return this.list.size();
	}

	/** The number at index, or defaultValue when there is none or it is no number. */
	public double getDoubleOr(int index, double defaultValue) {
		return index >= 0 && index < size() && get(index) instanceof NumericTag number ? number.box().doubleValue() : defaultValue;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : this.list)
			copy.add(tag.copy());
		return copy;
	}
}
