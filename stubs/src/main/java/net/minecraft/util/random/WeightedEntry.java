// Stand-in for Minecraft's net.minecraft.util.random.WeightedEntry; not the real class.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	class IntrusiveBase implements WeightedEntry {
		private final Weight weight;

		public IntrusiveBase(int weight) {
			this.weight = new Weight(weight);
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
