package mod.mcreator;

import net.minecraft.item.Item;

// The pistol's and uzi's ammo, and the sprite of their bullets.
public class mcreator_bullet {
	/**
	 * Registered once, when this class first loads, as ComplexCraftings:bullet.
	 */
	public static Item block = mcreator_tab.ingredient("bullet");
}
