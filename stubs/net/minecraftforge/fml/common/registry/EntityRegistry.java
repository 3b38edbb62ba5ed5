// Stand-in for Forge (the host). Refuses any object but the loaded mod's, as Forge finds the mod by it.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.util.registry.RegistryNamespaced;

public class EntityRegistry {
	public static final RegistryNamespaced<String, Class<? extends Entity>> entities = new RegistryNamespaced<>();
	/** The mod's own id of each entity, by which client and server name the entity to each other. */
	public static final Map<String, Integer> ids = new HashMap<>();

	/** The tracking range, update frequency and velocity updates serve the network, which is not here. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod) {
			throw new IllegalArgumentException("no loaded mod for " + mod + " registering " + entityName);
		}
		entities.func_82595_a(entityName, entityClass);
		ids.put(entityName, id);
	}
}
