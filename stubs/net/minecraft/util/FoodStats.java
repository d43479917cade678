// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.util;

/** A player's hunger: a food level up to 20, full at first. */
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		// Ignores saturation, which the game also raises.
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
