// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Nested here; the game's FoodData is its own class.
	 */
	public static class FoodData {
		private int foodLevel = 20;
		private float saturationLevel = 5;
		public int getFoodLevel() { return foodLevel; }
		public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
		public float getSaturationLevel() { return saturationLevel; }
		public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
	}
}
