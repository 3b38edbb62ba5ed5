/*
 * Fires the pistol and the uzi through their item hooks with a hand-built player, and reads the
 * results off the world's entity list, the slot stacks and the gun's damage. hold() resets the
 * position and both slots before a shot, and click() right-clicks in the main hand. The uzi fires
 * from its per-tick update, and only after a click.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

/** A player at (0.5, 64, 0.5) looks along +z, a gun in the selected slot 0 and bullets in slot 1. */
public class GunsTest {
	World world = new World(new WorldProvider(0), false);
	/**
	 * This is the world's own list, read directly, so it must be taken again whenever the world is
	 * replaced, as the bullet test does.
	 */
	List<Entity> spawned = world.field_72996_f;
	EntityPlayer player = new EntityPlayer(world);
	ItemStack[] slots = player.field_71071_by.field_70462_a;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private ItemStack hold(Item gun, int bullets) {
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// Zero bullets leaves slot 1 empty rather than holding a stack of size 0.
		slots[1] = bullets == 0 ? null : new ItemStack(mcreator_bullet.block, bullets);
		// Returns the very stack in slot 0, so a test can read the damage that firing put on it.
		return slots[0] = new ItemStack(gun);
	}

	private EnumActionResult click(ItemStack gun) {
		return gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	public void pistolFiresABulletAlongTheLookUsingOneAndWearing() {
		ItemStack pistol = hold(mcreator_pistol.block, 5);
		assertEquals(EnumActionResult.SUCCESS, click(pistol));
		assertTrue(spawned.get(0) instanceof mcreator_pistol.EntityArrowCustom);
		// Along +z the bullet gets no x motion and the full speed of 3 on z.
		assertEquals(0, spawned.get(0).field_70159_w, 1e-9);
		assertEquals(3, spawned.get(0).field_70179_y, 1e-9);
		// One shot takes the bullets from 5 to 4 and puts 1 damage on the pistol.
		assertEquals(4, slots[1].field_77994_a);
		assertEquals(1, pistol.func_77952_i());
		assertNotNull(world.playedSounds.get(0));
	}

	@Test
	public void pistolWithoutBulletsFiresNothingUnlessCreative() {
		ItemStack pistol = hold(mcreator_pistol.block, 0);
		assertEquals(EnumActionResult.SUCCESS, click(pistol));
		assertTrue(spawned.isEmpty());
		assertEquals(0, pistol.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		click(pistol);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) spawned.get(0)).field_70251_a);
	}

	@Test
	public void uziFiresEachTickWhileArmedAndSelected() {
		ItemStack uzi = hold(mcreator_uzi.block, 5);
		Item item = mcreator_uzi.block;
		item.func_77663_a(uzi, world, player, 0, true);
		assertTrue("not armed", spawned.isEmpty());
		click(uzi);
		item.func_77663_a(uzi, world, player, 0, true);
		// Two updates after the click fire twice: the uzi bullet is the second entity, the bullets
		// drop from 5 to 3 and the damage reaches 2.
		item.func_77663_a(uzi, world, player, 0, true);
		assertTrue(spawned.get(1) instanceof mcreator_uzi.EntityArrowCustom);
		assertEquals(3, slots[1].field_77994_a);
		assertEquals(2, uzi.func_77952_i());
		assertNotNull(world.playedSounds.get(1));
		// Each of the next three updates meets one stopping case: slot 2 selected with the flag
		// false, a second player who never clicked, and the first player after release.
		player.field_71071_by.field_70461_c = 2;
		item.func_77663_a(uzi, world, player, 0, false);
		player.field_71071_by.field_70461_c = 0;
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a[0] = new ItemStack(item);
		other.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_bullet.block, 5);
		item.func_77663_a(other.field_71071_by.field_70462_a[0], world, other, 0, true);
		player.func_184597_cx();
		item.func_77663_a(uzi, world, player, 0, true);
		assertEquals("none unselected, unarmed or released", 2, spawned.size());
	}

	/** A bullet flies along +z at a height of 65.52, in blocks of height 65: blocks at 64 are beside it. */
	@Test
	public void bulletsDieBesideABlockAndFlyOnInTheOpen() {
		for (Item gun : new Item[] { mcreator_pistol.block, mcreator_uzi.block }) {
			// A fresh world for each gun, so index 0 below is that gun's own first bullet.
			world = new World(new WorldProvider(0), false);
			spawned = world.field_72996_f;
			ItemStack stack = hold(gun, 1);
			click(stack);
			gun.func_77663_a(stack, world, player, 0, true);
			gun.func_77615_a(stack, world, player, 0);
			Entity bullet = spawned.get(0);
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
			// The row spans z from 0 to 15, so the bullet has a block beside it wherever its next
			// tick takes it along those sixteen blocks.
			for (int z = 0; z < 16; z++) {
				world.func_175656_a(new BlockPos(0, 64, z), new Block().func_176223_P());
			}
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
		}
	}
}
