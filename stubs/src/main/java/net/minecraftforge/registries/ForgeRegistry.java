// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Registering the same object twice throws here, whereas Forge only warns.
		if (name == null || entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		}
	}
	public Collection<V> getValuesCollection() { return entries.values(); }
}
