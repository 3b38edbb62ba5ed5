package mod.mcreator;

import net.minecraft.item.Item;

// An ingredient of the dough's recipe.
public class mcreator_flower {
	/**
	 * Registered once, when this class first loads, as ComplexCraftings:flower.
	 */
	public static Item block = mcreator_tab.ingredient("flower");
}
