// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	/**
	 * A public list for reading results; NeoForge's event has none.
	 */
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this.tabKey = tabKey; }
	public CreativeModeTab getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
