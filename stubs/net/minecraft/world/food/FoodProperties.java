// Stand-in for Minecraft 1.20.1's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat); }
	}
}
