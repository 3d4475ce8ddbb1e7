// Stand-in for Forge's RegistryObject (not served by any registry): a value that registration fills in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
	}

	/** Fails until the registration event for its registry has run. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		return value;
	}
}
