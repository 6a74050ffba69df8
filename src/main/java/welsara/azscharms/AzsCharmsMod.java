/*
 * Entry point of the mod: the constructor takes the mod event bus, attaches the item, tab and
 * effect deferred registers to it, and listens there for capability registration through
 * AzsCharmsModCuriosCompat.
 */
package welsara.azscharms;

import welsara.azscharms.init.AzsCharmsModCuriosCompat;
import welsara.azscharms.init.AzsCharmsModItems;
import welsara.azscharms.init.AzsCharmsModMobEffects;
import welsara.azscharms.init.AzsCharmsModTabs;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosCapability;

@Mod("azs_charms")
public class AzsCharmsMod {
	public AzsCharmsMod(IEventBus modEventBus) {
		AzsCharmsModItems.REGISTRY.register(modEventBus);
		AzsCharmsModTabs.REGISTRY.register(modEventBus);
		AzsCharmsModMobEffects.REGISTRY.register(modEventBus);
		modEventBus.addListener(AzsCharmsModCuriosCompat::registerCapabilities);
	}

	public static class CuriosApiHelper {
		/**
		 * True when a registered provider gives the stack an ICurio capability; an item with no
		 * provider yields null, so this returns false.
		 */
		public static boolean isCurioItem(ItemStack stack) {
			return stack.getCapability(CuriosCapability.ITEM) != null;
		}
	}
}
