// Stand-in for Minecraft: a list that refuses nulls, fixed-size when made by withSize, not the real code.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	/** size copies of defaultValue; set() works, add() throws. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	/** An empty growable list without a default value (added by stub-level for AbstractContainerMenu.slots). */
	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@Override
	public E get(int index) {
		return this.list.get(index);
	}

	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return this.list.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		Objects.requireNonNull(value);
		this.list.add(index, value);
	}

	@Override
	public int size() {
		return this.list.size();
	}
}
