// Stand-in of Forge's registry entry handle.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	/**
	 * Set only by DeferredRegister's entry, never read from the registry.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id.toString());
	}

	public ResourceLocation getId() {
		return id;
	}
}
