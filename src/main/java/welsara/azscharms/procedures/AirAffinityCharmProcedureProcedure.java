/*
 * Gives an airborne wearer the air affinity effect and strips it again once the wearer is on the
 * ground, running once per Curios tick.
 */
package welsara.azscharms.procedures;

import welsara.azscharms.AzsCharmsMod;
import welsara.azscharms.init.AzsCharmsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirAffinityCharmProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent effect reads as 0, so the effect is only re-added when no time is left,
		// keeping a 20-tick effect with no ambient or particles going while airborne; the add
		// happens on the server only.
		if (AzsCharmsMod.CuriosApiHelper.isCurioItem(itemstack) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT) ? _livEnt.getEffect(AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT).getDuration() : 0) < 1 && !entity.onGround()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT, 20, 0, false, false));
		}
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT);
		}
	}
}
