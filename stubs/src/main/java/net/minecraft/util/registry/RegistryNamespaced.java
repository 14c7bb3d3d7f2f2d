// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	public Set<K> func_148742_b() {
		return registry.keySet();
	}
}
