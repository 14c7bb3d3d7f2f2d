// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	Collection<V> getValuesCollection();
}
