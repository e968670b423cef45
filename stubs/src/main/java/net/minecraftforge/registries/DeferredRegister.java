// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected here; Forge throws IllegalArgumentException for them.
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.add(() -> {
			I value = supplier.get();
			registry.put(object.getId(), value);
			object.value = value;
		});
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
