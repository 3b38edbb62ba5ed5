// Stand-in for Forge (the host). Refuses any object but the loaded mod's, as Forge finds the mod by it.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Launcher;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/** The id, tracking range, update frequency and velocity updates serve the network, which is not here. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod) {
			throw new IllegalArgumentException("no loaded mod for " + mod + " registering " + entityName);
		}
		if (entities.putIfAbsent(entityName, entityClass) != null) {
			throw new IllegalArgumentException(entityName + " is already registered");
		}
	}
}
