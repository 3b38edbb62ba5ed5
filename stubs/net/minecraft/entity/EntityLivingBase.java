// Stand-in for Minecraft (the host).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends every effect; the host keeps one per potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionEffects;
	}
}
