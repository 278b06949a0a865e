// Stand-in for Minecraft: a list, not the real code.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList(Collection<E> list) { super(list); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
}
