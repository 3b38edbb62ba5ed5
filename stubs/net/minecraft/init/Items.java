// Stand-in for Minecraft (the host).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	/**
	 * Unlike the host's bucket, stacks to 64.
	 */
	public static final Item field_151131_as = GameRegistry.registerItem(new Item(), "minecraft:water_bucket");
	public static final Item field_151102_aT = GameRegistry.registerItem(new Item(), "minecraft:sugar");
	public static final Item field_151016_H = GameRegistry.registerItem(new Item(), "minecraft:gunpowder");
}
