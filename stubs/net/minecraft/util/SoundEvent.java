// Stand-in for Minecraft (the host). Its registry holds the host's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.blaze.shoot", "entity.firework.large_blast_far" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
		}
	}
}
