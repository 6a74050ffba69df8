/*
 * Keeps a wearing player fully fed: whenever the food level drops below 20, both food level and
 * saturation are set to 20.
 */
package welsara.azscharms.procedures;

import welsara.azscharms.AzsCharmsMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoodCharmProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players read as 0 and pass this check, but then match neither setter, so they are
		// left unchanged.
		if (AzsCharmsMod.CuriosApiHelper.isCurioItem(itemstack) && (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) < 20) {
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel(20);
			}
			if (entity instanceof Player _player) {
				_player.getFoodData().setSaturation(20);
			}
		}
	}
}
