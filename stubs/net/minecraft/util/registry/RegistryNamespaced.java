// Stand-in for Minecraft (the host).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		// Throws on a taken name; the host's registry logs and replaces.
		if (objects.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException(name + " is already registered");
		}
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : objects.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}
}
