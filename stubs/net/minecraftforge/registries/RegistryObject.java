// Stand-in for Forge's RegistryObject: the entry its DeferredRegister built.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T build() {
		return value = supplier.get();
	}

	public T get() {
		return value;
	}
}
