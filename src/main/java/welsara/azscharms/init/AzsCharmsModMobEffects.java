/*
 * Declares the air affinity mob effect in the azs_charms namespace through a deferred register,
 * giving the air affinity procedure one holder to add, query and remove the effect by.
 */
package welsara.azscharms.init;

import welsara.azscharms.potion.AirAffinityEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzsCharmsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "azs_charms");
	public static final DeferredHolder<MobEffect, MobEffect> AIR_AFFINITY_EFFECT = REGISTRY.register("air_affinity_effect", AirAffinityEffectMobEffect::new);
}
