/*
 * Drives desil through the mod as the launcher loads it for the client, laying blocks straight
 * into a world and ticking them by hand. The tests cover where the generator puts desil in the
 * overworld and the nether, what desil needs beneath it, its growth in sixteen-tick steps up to
 * three blocks, and its drop. at() and tick() read and advance one position, and the seed-1 random
 * makes every run repeat.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Desil on a world whose ground is a block that is not air; desil's own base stands at (0, 64, 0). */
public class DesilTest {
	Block desil = mcreator_desil.block, ground = new Block();
	Random random = new Random(1);
	/**
	 * JUnit makes a new instance for each test, so each test starts from an empty overworld; only
	 * the generator test replaces it.
	 */
	World world = new World(new WorldProvider(0), false);
	BlockPos base = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void tick(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, random);
	}

	/** Ground at every even height, so each odd height that the generator picks is air on ground. */
	@Test
	public void generatorPutsDesilOnGroundInTheOverworldAndNoneInTheNether() {
		for (int dimension : new int[] { 0, -1 }) {
			world = new World(new WorldProvider(dimension), false);
			for (int i = 0; i < 64 * 64 * 64; i++) {
				// i runs x fastest, then the doubled height, then z: i = 4161 gives x 1, height 2
				// and z 1, which covers x and z from 0 to 63 and even heights from 0 to 126.
				world.func_175656_a(new BlockPos(i % 64, i / 64 % 64 * 2, i / 4096), ground.func_176223_P());
			}
			// Index 0 is the mod itself, as StartTest checks, and it turns chunk (2, 2) into block
			// (32, 32) before it calls the elements.
			GameRegistry.worldGenerators.get(0).generate(random, 2, 2, world, null, null);
			int stalks = 0;
			// Chunk (2, 2) is blocks 32 to 47; the tries fall 8 to 26 blocks into it.
			for (int i = 0; i < 32 * 32 * 128; i++) {
				// Scans x and z from 32 to 63 at every height from 0 to 127; i = 4200 gives (40,
				// 3, 33).
				BlockPos pos = new BlockPos(32 + i % 32, i / 32 % 128, 32 + i / 4096);
				stalks += at(pos) == desil && at(pos.func_177977_b()) == ground ? 1 : 0;
			}
			assertEquals("dimension " + dimension, dimension == 0, stalks > 0);
		}
	}

	@Test
	public void desilStandsOnGroundOrDesilAndDropsAboveAir() {
		world.func_175656_a(base.func_177977_b(), ground.func_176223_P());
		assertTrue(desil.func_176196_c(world, base));
		world.func_175656_a(base, desil.func_176223_P());
		assertTrue(desil.func_176196_c(world, base.func_177984_a()));
		BlockPos floating = new BlockPos(5, 64, 5);
		assertFalse(desil.func_176196_c(world, floating));
		world.func_175656_a(floating, desil.func_176223_P());
		tick(floating);
		assertTrue(world.func_175623_d(floating));
	}

	@Test
	public void desilGrowsABlockEverySixteenTicksToThreeHigh() {
		world.func_175656_a(base.func_177977_b(), ground.func_176223_P());
		world.func_175656_a(base, desil.func_176223_P());
		// Fifteen ticks leave the space above empty, and the sixteenth fills it.
		for (int i = 0; i < 15; i++) {
			tick(base);
		}
		assertTrue(world.func_175623_d(base.func_177984_a()));
		tick(base);
		assertEquals(desil, at(base.func_177984_a()));
		assertEquals(0, (int) world.func_180495_p(base).func_177229_b(BlockReed.field_176355_a));
		// 64 rounds are four times the sixteen ticks one block took, so height 3 stays air only
		// because growth stops at three blocks.
		for (int i = 0; i < 64; i++) {
			tick(base.func_177984_a());
			tick(base.func_177981_b(2));
		}
		assertEquals(desil, at(base.func_177981_b(2)));
		assertTrue(world.func_175623_d(base.func_177981_b(3)));
	}

	@Test
	public void desilDropsOneOfItsOwnItem() {
		assertEquals(1, desil.func_149745_a(random));
		assertEquals(Item.func_150898_a(desil), desil.func_180660_a(desil.func_176223_P(), random, 0));
	}
}
