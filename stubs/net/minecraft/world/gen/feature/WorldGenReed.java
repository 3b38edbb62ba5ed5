// Stand-in for Minecraft (the host). Places nothing: the host's reeds need water, which isn't here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed {
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return false;
	}
}
