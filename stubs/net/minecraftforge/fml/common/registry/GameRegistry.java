// Stand-in for Forge (the host). A name without a domain is the loading mod's. No crafting engine.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each recipe's slots, row by row, by its output; null where a slot is empty. No crafting is done here. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		Item.field_150901_e.func_82595_a(registryName(name), item);
		return item;
	}

	/** Registers the block and an item for it. */
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.func_82595_a(registryName(name), block);
		Item.field_179220_a.put(block, registerItem(new Item(), name));
		return block;
	}

	private static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
	}

	/** The pattern's rows, then each key character and its item, block or stack; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object key = params[i + 1];
			keys.put((Character) params[i], key instanceof ItemStack ? (ItemStack) key : new ItemStack(key instanceof Block ? Item.func_150898_a((Block) key) : (Item) key));
		}
		ItemStack[] slots = new ItemStack[pattern.length()];
		for (int slot = 0; slot < slots.length; slot++) {
			slots[slot] = keys.get(pattern.charAt(slot));
		}
		recipes.put(output, slots);
	}

	/** The weight orders the generators in the host; here they run in the order they came. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
