/*
 * Keeps Haste at amplifier 1 on a wearing living entity, reapplied from the server on each Curios
 * tick when it is about to run out.
 */
package welsara.azscharms.procedures;

import welsara.azscharms.AzsCharmsMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasteCharmProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing effect reads as 0, so the effect is re-added as soon as fewer than 2 ticks
		// remain, renewing a 120-tick instance with no ambient or particles before it lapses.
		if (AzsCharmsMod.CuriosApiHelper.isCurioItem(itemstack) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getDuration() : 0) < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120, 1, false, false));
		}
	}
}
