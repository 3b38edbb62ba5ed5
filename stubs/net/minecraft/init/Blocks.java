// Stand-in for Minecraft (the host).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150345_g = GameRegistry.registerBlock(new Block(), "minecraft:sapling");
}
