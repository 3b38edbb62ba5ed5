// Stand-in for Minecraft (the host).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Matches the item alone; Minecraft also matches the damage value.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes up to count items (all where count is negative) of the item (any where null) with the
	 * damage meta (any where negative) and returns how many went; the stacks' NBT is not kept here.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && (count < 0 || removed < count); i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77952_i() == meta)) {
				int taken = count < 0 ? slot.field_77994_a : Math.min(slot.field_77994_a, count - removed);
				slot.field_77994_a -= taken;
				removed += taken;
				if (slot.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
			}
		}
		return removed;
	}
}
