// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; namespace = n; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String n) { return new DeferredRegister<>(k, n); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus b) { b.register(this); }

	/**
	 * Fills its entries on any RegisterEvent, while Forge's DeferredRegister acts only on its own
	 * registry's event.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		Map<ResourceLocation, Object> registry = RegisterEvent.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
		entries.forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
	}
}
