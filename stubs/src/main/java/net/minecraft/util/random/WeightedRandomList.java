// Stand-in for Minecraft's net.minecraft.util.random.WeightedRandomList; not the real class.
package net.minecraft.util.random;

import java.util.List;

/**
 * Unlike the game's list, no random pick.
 */
public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}

}
