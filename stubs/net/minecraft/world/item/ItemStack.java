// Game stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.ItemCapability;
public record ItemStack(Item item) {
	/**
	 * No empty-stack check here, unlike NeoForge.
	 */
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
