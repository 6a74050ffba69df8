/*
 * Puts the three charms into the vanilla tools and utilities creative tab by handling the tab
 * contents event on the mod event bus.
 */
package welsara.azscharms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AzsCharmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azs_charms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the charms out of every other
		// tab; they are listed in the order accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AzsCharmsModItems.FOOD_CHARM.get());
			tabData.accept(AzsCharmsModItems.HASTE_CHARM.get());
			tabData.accept(AzsCharmsModItems.AIR_AFFINITY_CHARM.get());
		}
	}
}
