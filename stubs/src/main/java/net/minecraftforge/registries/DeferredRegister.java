// Stand-in API
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() != registry) return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			// A repeated name is caught only here, when the registry is filled, while Forge's
			// DeferredRegister throws at the second register call.
			if (registry.entries.containsKey(object.getId())) throw new IllegalStateException("duplicate id: " + object.getId());
			registry.entries.put(object.getId(), value);
			object.value = value;
		});
	}
}
