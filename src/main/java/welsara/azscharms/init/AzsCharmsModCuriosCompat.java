/*
 * Attaches a Curios item capability to each of the three charm items, so that while a charm sits
 * in a Curios slot its tick callback runs the matching charm procedure with the wearing entity and
 * that same stack. A fresh ICurio is built per stack, and the item holders are resolved here, so
 * the items must already be registered.
 */
package welsara.azscharms.init;

import welsara.azscharms.procedures.AirAffinityCharmProcedureProcedure;
import welsara.azscharms.procedures.FoodCharmProcedureProcedure;
import welsara.azscharms.procedures.HasteCharmProcedureProcedure;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AzsCharmsModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda captures stack, so getStack and curioTick both act on the exact stack this
		// capability instance was made for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FoodCharmProcedureProcedure.execute(slotContext.entity(), stack);
			}
		}, AzsCharmsModItems.FOOD_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				HasteCharmProcedureProcedure.execute(slotContext.entity(), stack);
			}
		}, AzsCharmsModItems.HASTE_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				AirAffinityCharmProcedureProcedure.execute(slotContext.entity(), stack);
			}
		}, AzsCharmsModItems.AIR_AFFINITY_CHARM.get());
	}
}
