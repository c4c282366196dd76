// Stand-in for the host (Minecraft): what eating an item gives (the stand-in only needs to know an item is food).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
