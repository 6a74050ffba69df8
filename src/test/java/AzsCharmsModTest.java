/*
 * JUnit checks of the charms' effects and tab placement, run through the example's shared bus and
 * its hungryPlayer and tick helpers; each test builds its own player, while the bus and the
 * capability bindings are shared by all tests.
 */
import static net.minecraft.world.effect.MobEffects.DIG_SPEED;
import static org.junit.jupiter.api.Assertions.*;
import static welsara.azscharms.init.AzsCharmsModItems.*;
import static welsara.azscharms.init.AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;
import welsara.azscharms.procedures.FoodCharmProcedureProcedure;

/**
 * Extending the example makes its static block run before any test, so capabilities and tab
 * listeners are already registered.
 */
class AzsCharmsModTest extends AzsCharmsExample {
	@Test
	void foodCharmFillsHungryWearerOnly() {
		var player = hungryPlayer(false);
		var food = player.getFoodData();
		tick(player, FOOD_CHARM);
		assertEquals(20, food.getFoodLevel());
		assertEquals(20, food.getSaturationLevel());
		// With food now full, a lowered saturation must survive the next tick, so the charm is
		// expected to act only on a hungry wearer.
		food.setSaturation(4);
		tick(player, FOOD_CHARM);
		assertEquals(4, food.getSaturationLevel());
	}

	@Test
	void hasteCharmGivesHasteTwoOnServerUntilNearlyExpired() {
		var player = hungryPlayer(false);
		var client = hungryPlayer(true);
		tick(player, HASTE_CHARM);
		// Record equality checks every field: Haste amplifier 1, 120 ticks, neither ambient nor
		// visible.
		assertEquals(new MobEffectInstance(DIG_SPEED, 120, 1, false, false), player.getEffect(DIG_SPEED));
		// addEffect replaces the instance outright, leaving a 2-tick Haste 0 that the next tick is
		// expected to keep.
		player.addEffect(new MobEffectInstance(DIG_SPEED, 2, 0, false, false));
		tick(player, HASTE_CHARM);
		assertEquals(2, player.getEffect(DIG_SPEED).getDuration());
		tick(client, HASTE_CHARM);
		assertFalse(client.hasEffect(DIG_SPEED));
	}

	@Test
	void airAffinityCharmLastsWhileAirborne() {
		var player = hungryPlayer(false);
		tick(player, AIR_AFFINITY_CHARM);
		assertEquals(20, player.getEffect(AIR_AFFINITY_EFFECT).getDuration());
		// Default break speed 1 times (1 + 4) from the effect's modifier gives 5.
		assertEquals(5, player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED));
		player.setOnGround(true);
		tick(player, AIR_AFFINITY_CHARM);
		assertFalse(player.hasEffect(AIR_AFFINITY_EFFECT));
	}

	@Test
	void procedureIgnoresItemWithoutCuriosCapability() {
		var player = hungryPlayer(false);
		FoodCharmProcedureProcedure.execute(player, new ItemStack(new Item(new Item.Properties())));
		assertEquals(3, player.getFoodData().getFoodLevel());
	}

	@Test
	void toolsTabAloneGetsTheCharmsInOrder() {
		assertEquals(List.of(FOOD_CHARM.get(), HASTE_CHARM.get(), AIR_AFFINITY_CHARM.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.isEmpty());
	}
}
