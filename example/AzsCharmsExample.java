// Does the game's part: loads the mod, posts its events, ticks the charms.
import static welsara.azscharms.init.AzsCharmsModItems.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import top.theillusivec4.curios.api.*;
import welsara.azscharms.AzsCharmsMod;
import welsara.azscharms.init.*;

public class AzsCharmsExample {
	/**
	 * One bus shared by the example and its tests; the mod, the tab subscriber and the capability
	 * listener all attach here.
	 */
	public static final IEventBus modBus = BusBuilder.builder().build();

	static {
		// The constructor fills the registers and adds the capability listener first; the next
		// statement subscribes the tabs class here only if its annotation names the MOD bus,
		// otherwise to a new bus that nothing posts to.
		new AzsCharmsMod(modBus);
		(AzsCharmsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : BusBuilder.builder().build()).register(AzsCharmsModTabs.class);
		// Posted after the listener is added, this binds each charm's curio capability; without it
		// tick gets null from getCapability.
		modBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		// post returns the event, whose entries hold what the listeners added for this tab.
		System.out.println("Tools and Utilities tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		var player = hungryPlayer(false);
		for (boolean onGround : new boolean[] {false, true}) {
			player.setOnGround(onGround);
			tick(player, FOOD_CHARM, HASTE_CHARM, AIR_AFFINITY_CHARM);
			MobEffectInstance haste = player.getEffect(MobEffects.DIG_SPEED), air = player.getEffect(AzsCharmsModMobEffects.AIR_AFFINITY_EFFECT);
			System.out.println("On ground " + onGround + ": food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel() + ", Haste " + haste.getAmplifier() + " for "
					+ haste.getDuration() + " ticks, air affinity " + (air == null ? "none" : air.getDuration() + " ticks") + ", break speed " + player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED));
		}
	}

	/**
	 * Food 3 out of 20 makes the wearer hungry; clientSide sets which side the level reports.
	 */
	public static Player hungryPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.getFoodData().setFoodLevel(3);
		return player;
	}

	/**
	 * A fresh stack per charm on every call, each ticked once against the player.
	 */
	public static void tick(Player player, DeferredItem<?>... charms) {
		for (DeferredItem<?> charm : charms)
			new ItemStack(charm.get()).getCapability(CuriosCapability.ITEM).curioTick(new SlotContext(player));
	}
}
