// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import net.minecraft.core.Holder;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	/**
	 * Set directly by the stub register, not bound from a registry.
	 */
	Object value;
	public T get() { return (T) Objects.requireNonNull(value, "Not registered yet"); }
	public R value() { return get(); }
}
