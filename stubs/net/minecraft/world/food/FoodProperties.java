// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean fastFood;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.fastFood = true;
			return this;
		}

		/**
		 * Returns the builder's one object, so later calls change it; Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
