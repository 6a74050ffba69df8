/*
 * Defines a beneficial mob effect that carries one modifier on block break speed.
 */
package welsara.azscharms.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AirAffinityEffectMobEffect extends MobEffect {
	public AirAffinityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Five times the break speed: no mining penalty in the air.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("azs_charms", "effect.air_affinity_effect"), 4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
