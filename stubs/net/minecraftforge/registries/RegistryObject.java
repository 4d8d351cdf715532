// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Held directly, unlike Forge, which looks the value up in its registry.
	 */
	T value;
	@Override
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
