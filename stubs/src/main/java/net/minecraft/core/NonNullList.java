// Stand-in for Minecraft's NonNullList, not the game.
package net.minecraft.core;

import java.util.*;

/**
 * remove(int) is not overridden, so it throws UnsupportedOperationException, while the game's
 * NonNullList removes from its backing list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(fill)).toArray())); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
