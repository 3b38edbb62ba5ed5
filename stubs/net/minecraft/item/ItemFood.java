// Stand-in for Minecraft (the host).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Drops all three arguments, which the host stores.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability) {
			player.func_70690_d(potionEffect);
		}
	}
}
