// Stand-in for Minecraft 1.16.5's food values.
package net.minecraft.item;

public class Food {
	public int nutrition;
	public float saturation;
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		/**
		 * Same Food on every call, whereas Minecraft's builder makes a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
