/*
 * Checks what loading the mod for the client leaves in the registries, and two behaviours of
 * crafted items. The registry checks cover items, the desil block, both bullet entities, item
 * models, bullet renderers, the world generator and the six recipes. assertRecipe pulls one
 * output's grid out of GameRegistry.recipes and compares it slot by slot, empty slots included.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client: what it registers, and its crafted items. */
public class StartTest {
	/**
	 * A player in its own overworld; JUnit builds a new one for each test.
	 */
	EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0), false));

	/**
	 * Launcher.load hands back the mod already loaded in this JVM, so the registries are filled
	 * once and shared by every test class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void registersItemsBlockRecipesEntitiesModelsAndRenderers() {
		// Nineteen registry names, the seven elements and the twelve ingredients, in the case they
		// were registered with; the name as the message tells which one is missing.
		for (String name : "Cutters Desil Dough pistol Pulppy Sugarglasssol uzi ib rb joint flower epox sp chamber steel platic rod bullet r".split(" ")) {
			assertNotNull(name, Item.field_150901_e.func_82594_a(new ResourceLocation("ComplexCraftings:" + name)));
		}
		assertEquals(mcreator_desil.block, Block.field_149771_c.func_82594_a(new ResourceLocation("ComplexCraftings:Desil")));
		assertEquals(mcreator_pistol.EntityArrowCustom.class, EntityRegistry.entities.func_82594_a("entityBulletpistol"));
		assertEquals(mcreator_uzi.EntityArrowCustom.class, EntityRegistry.entities.func_82594_a("entityBulletuzi"));
		// Seven items carry model bindings, out of the nineteen registered.
		assertEquals(7, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		// Desil's item is bound for damage value 0 only, to its inventory variant.
		assertEquals("{0=ComplexCraftings:Desil#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(mcreator_desil.block)).toString());
		assertEquals("RenderSnowball of ComplexCraftings:bullet", RenderingRegistry.renderers.get(mcreator_pistol.EntityArrowCustom.class).toString());
		assertEquals("RenderSnowball of ComplexCraftings:bullet", RenderingRegistry.renderers.get(mcreator_uzi.EntityArrowCustom.class).toString());
		// The mod is the only world generator, added once in load; DesilTest relies on it being at
		// index 0.
		assertEquals(Arrays.asList(Launcher.mod), GameRegistry.worldGenerators);
	}

	@Test
	public void recipesKeepTheirKeyedAndEmptySlots() {
		Item ib = mcreator_ib.block, rb = mcreator_rb.block, flower = mcreator_flower.block, water = Items.field_151131_as, sugar = Items.field_151102_aT;
		Item steel = mcreator_steel.block, chamber = mcreator_chamber.block, sp = mcreator_sp.block, rod = mcreator_rod.block, epox = mcreator_epox.block;
		// Six recipes for seven elements, because desil has none in this map.
		assertEquals(6, GameRegistry.recipes.size());
		assertRecipe(mcreator_cutters.block, ib, null, ib, rb, mcreator_joint.block, rb, rb, null, rb);
		assertRecipe(mcreator_dough.block, flower, water, flower, flower, flower, flower, flower, flower, flower);
		assertRecipe(mcreator_pistol.block, epox, Items.field_151016_H, null, sp, chamber, steel, mcreator_platic.block, sp, rod);
		assertRecipe(mcreator_uzi.block, steel, chamber, chamber, steel, chamber, chamber, epox, rod, rod);
		assertRecipe(mcreator_pulppy.block, mcreator_r.block, Item.func_150898_a(Blocks.field_150345_g), null, null, null, null, null, null, null);
		assertRecipe(mcreator_sugarglasssol.block, sugar, sugar, null, sugar, water, null, null, null, null);
	}

	private static void assertRecipe(Item output, Item... slots) {
		List<Item> items = new ArrayList<>();
		GameRegistry.recipes.forEach((result, grid) -> {
			// Recipes for other items add nothing, so items holds only this output's grid; two
			// recipes for one output would join into 18 slots and fail.
			for (ItemStack slot : result.func_77973_b() == output ? grid : new ItemStack[0]) {
				// Empty slots stay null so that their positions are compared too, as with the
				// cutters' top and bottom middle slots.
				items.add(slot == null ? null : slot.func_77973_b());
			}
		});
		// An output with no recipe yields an empty array, which fails against the nine expected
		// slots.
		assertArrayEquals(slots, items.toArray());
	}

	@Test
	public void drinkingPulppyGivesNausea() {
		ItemStack pulppy = new ItemStack(mcreator_pulppy.block);
		assertEquals(EnumAction.DRINK, mcreator_pulppy.block.func_77661_b(pulppy));
		((mcreator_pulppy.BlockCustomFood) mcreator_pulppy.block).func_77849_c(pulppy, player.field_70170_p, player);
		// Passes if any active effect is nausea with a length of 600.
		assertTrue(player.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == MobEffects.field_76431_k && effect.func_76459_b() == 600));
	}

	@Test
	public void cuttersTooltip() {
		List<String> tooltip = new ArrayList<>();
		mcreator_cutters.block.func_77624_a(new ItemStack(mcreator_cutters.block), player, tooltip, false);
		// The list starts empty, so this also fails if any other line is added.
		assertEquals(Arrays.asList("Sharp!!!"), tooltip);
	}
}
