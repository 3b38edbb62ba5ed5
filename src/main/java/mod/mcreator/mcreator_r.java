package mod.mcreator;

import net.minecraft.item.Item;

// An ingredient of the Pulppy recipe.
public class mcreator_r {
	/**
	 * Registered once, when this class first loads, as ComplexCraftings:r.
	 */
	public static Item block = mcreator_tab.ingredient("r");
}
