// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return getEffect(effect) != null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * Replaces outright; the game merges with an existing instance.
	 */
	public void addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect(), instance); }
	public void removeEffect(Holder<MobEffect> effect) { activeEffects.remove(effect); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().defaultValue();
		// Each active effect multiplies by 1 + amount, whatever the operation.
		for (MobEffectInstance e : activeEffects.values())
			value *= 1 + e.getEffect().value().attributeModifiers.getOrDefault(attribute, 0.0);
		return value;
	}
}
