// Stand-in for Forge's registry (Forge for Minecraft 1.12.2), not Forge's code: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Keeps the entry under its registry name; a name can be taken once. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry needs a registry name to be registered");
		if (entries.containsKey(name))
			throw new IllegalArgumentException(name + " is already registered");
		entries.put(name, value);
	}

	/** The entry under the name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
