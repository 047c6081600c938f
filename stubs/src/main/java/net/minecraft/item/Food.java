// Stand-in for the game.
package net.minecraft.item;

// Hunger is not kept here.
public class Food {
	public static class Builder {
		public Builder func_221456_a(int value) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
