// Stand-in for Minecraft (the host).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Past its item's maximum damage, the stack loses one item and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores unbreaking and creative players, unlike Minecraft.
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
