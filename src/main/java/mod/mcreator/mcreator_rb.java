package mod.mcreator;

import net.minecraft.item.Item;

// An ingredient of the cutters' recipe.
public class mcreator_rb {
	/**
	 * Registered once, when this class first loads, as ComplexCraftings:rb.
	 */
	public static Item block = mcreator_tab.ingredient("rb");
}
