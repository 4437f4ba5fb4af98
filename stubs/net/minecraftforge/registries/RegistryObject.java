// Stand-in for Forge 40: an id at once, its entry once its registry has fired.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> entries;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> entries) {
		this.id = id;
		this.entries = entries;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(entries.get(id), () -> "Registry Object not present: " + id);
	}
}
