// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * Unregistered direct holder with no value range, unlike the game's.
	 */
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute(1));
}
