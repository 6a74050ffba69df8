/*
 * Declares the three charm items in the azs_charms namespace through a deferred register; each
 * holder resolves to its item only once REGISTRY has taken part in registration, and the other
 * classes reach the charms through these holders.
 */
package welsara.azscharms.init;

import welsara.azscharms.item.AirAffinityCharmItem;
import welsara.azscharms.item.FoodCharmItem;
import welsara.azscharms.item.HasteCharmItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzsCharmsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azs_charms");
	public static final DeferredItem<Item> FOOD_CHARM = REGISTRY.register("food_charm", FoodCharmItem::new);
	public static final DeferredItem<Item> HASTE_CHARM = REGISTRY.register("haste_charm", HasteCharmItem::new);
	public static final DeferredItem<Item> AIR_AFFINITY_CHARM = REGISTRY.register("air_affinity_charm", AirAffinityCharmItem::new);
}
