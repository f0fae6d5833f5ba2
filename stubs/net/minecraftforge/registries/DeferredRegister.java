// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// This stub calls the supplier at once, while Forge defers it to registration.
		return new RegistryObject<>(sup.get());
	}
}
