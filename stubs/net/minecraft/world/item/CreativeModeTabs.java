// Game stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Tab objects here; the game uses resource keys.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab(), COMBAT = new CreativeModeTab();
}
