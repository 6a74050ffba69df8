// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		H holder = (H) (this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Runs every supplier at once, in insertion order; NeoForge defers them to registry events.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }
	public static class Items extends DeferredRegister<Item> {}
}
