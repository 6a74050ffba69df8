// Game stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain objects here; the game uses registry keys.
	 */
	public static final Object MOB_EFFECT = new Object(), CREATIVE_MODE_TAB = new Object();
}
