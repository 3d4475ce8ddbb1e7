// Stand-in for Forge's DeferredRegister (not served by any registry): entries registered when the
// registration event for their registry is posted on the bus they were handed to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry<T, I extends T>(ResourceLocation name, RegistryObject<I> object, Supplier<? extends I> supplier) {
		void register(IForgeRegistry<T> registry) {
			I value = supplier.get();
			registry.register(name, value);
			object.set(value);
		}
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(location);
		// Forge throws for a name already added or for adding after the registration event; this
		// stub checks neither.
		entries.add(new Entry<T, I>(location, object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(entry -> entry.register(registry));
		});
	}
}
