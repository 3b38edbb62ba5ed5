// Stand-in for Minecraft (the host).
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A box 0.5 wide and high, standing at the position, as for an arrow. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D, field_70165_t + 0.25D, field_70163_u + 0.5D, field_70161_v + 0.25D);
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		// Overwrites the fire ticks; Minecraft's only raises them.
		fireTicks = seconds * 20;
	}
}
