/*
 * Defines the Sugarglasssol item, whose constructor registers it under that name, and in load
 * binds its inventory model on the client and adds its crafting recipe. Creating the static block
 * field is what runs that registration, and load reads that same field, so the class must be
 * initialised before load's work can use it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sugarglasssol {
	public static Item block = new Itemsugarglasssol(542);
	public static Object instance;
	static class Itemsugarglasssol extends Item {
		public Itemsugarglasssol(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sugarglasssol");
			GameRegistry.registerItem(this, "Sugarglasssol");
			this.func_77637_a(mcreator_tab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends one fixed line to the list it is handed, whatever the stack, player or flag.
			list.add("Well if you don't have sand...");
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client's Minecraft object, so it runs only on the
		// client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ComplexCraftings:Sugarglasssol",
									"inventory"));
		}
		// The pattern fills only the top-left two by two cells: keys 0, 1 and 3 take the same item
		// and key 4 a different one, and the X cells have no key; the result is one Sugarglasssol.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "01X",
						"34X",
						"XXX", '0', Items.field_151102_aT, '1', Items.field_151102_aT, '3', Items.field_151102_aT, '4',
						Items.field_151131_as });
	}
	public void registerRenderers() {
		
	}
}
