// Game stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Keeps only the amount; the id and operation are ignored here.
		attributeModifiers.put(attribute, amount);
		return this;
	}
}
