package mod.mcreator;

import net.minecraft.item.Item;

// An ingredient of the pistol's and uzi's recipes.
public class mcreator_sp {
	/**
	 * Registered once, when this class first loads, as ComplexCraftings:sp.
	 */
	public static Item block = mcreator_tab.ingredient("sp");
}
