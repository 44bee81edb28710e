// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt; not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * Lacks the game's bounds queries.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return value;
	}
}
