// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties; not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;
	private final boolean f_38727_;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = isMeat;
		this.f_38726_ = canAlwaysEat;
		this.f_38727_ = fastFood;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public boolean m_38747_() {
		return this.f_38726_;
	}

	public boolean m_38748_() {
		return this.f_38727_;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			// Fast food is always false, as this builder lacks the setter Minecraft's builder has
			// for it.
			return new FoodProperties(this.nutrition, this.saturationModifier, this.isMeat, this.canAlwaysEat, false);
		}
	}
}
