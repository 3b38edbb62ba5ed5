package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the mod's creative tab, whose icon is the pistol, and makes the plain crafting ingredients.
 */
public class mcreator_tab {
	public static CreativeTabs tab = new CreativeTabs("ComplexCraftings") {
		// Read each time the icon is asked for, so the pistol may register after the tab.
		public Item func_78016_d() {
			return mcreator_pistol.block;
		}
	};
	/**
	 * An ingredient's item, registered under its own name and put in the tab.
	 */
	static Item ingredient(String name) {
		Item item = new Item().func_77655_b(name).func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
