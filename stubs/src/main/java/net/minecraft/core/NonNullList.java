// Stand-in for Minecraft's net.minecraft.core.NonNullList; not the real class.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// No null check on the default here; the game's rejects a null one.
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>((List<E>) Arrays.asList(values), defaultValue);
	}

	public E get(int index) {
		return this.list.get(index);
	}

	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return this.list.set(index, value);
	}

	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		this.list.add(index, value);
	}

	public E remove(int index) {
		return this.list.remove(index);
	}

	public int size() {
		return this.list.size();
	}

	public void clear() {
		if (this.defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < this.size(); i++)
				this.set(i, this.defaultValue);
	}
}
