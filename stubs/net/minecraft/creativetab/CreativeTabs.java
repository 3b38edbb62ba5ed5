// Stand-in for Minecraft (the host).
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150345_g);
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
