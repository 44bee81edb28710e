// Stand-in for Minecraft's net.minecraft.util.random.Weight; not the real class.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	Weight(int value) {
		this.value = value;
	}

}
