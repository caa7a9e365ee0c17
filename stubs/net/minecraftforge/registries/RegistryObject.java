// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Forge fills this from registry events, not suppliers.
	 */
	void build() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
