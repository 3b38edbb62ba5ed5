/*
 * Adds a stackable crafting item held in a static field, which is constructed and registered with
 * GameRegistry when the class loads. load binds a client-only inventory model and adds a recipe
 * that needs the whole grid filled. The world-generation, fuel and server hooks do nothing or
 * return zero.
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

public class mcreator_dough {
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ComplexCraftings:Dough", "inventory"));
}
// All nine cells are keyed, so nothing can be left empty: Items.field_151131_as goes in the top
// middle and mcreator_flower goes in the other eight.
GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[]{"012","345","678",Character.valueOf('0'), mcreator_flower.block, Character.valueOf('1'), Items.field_151131_as, Character.valueOf('2'), mcreator_flower.block, Character.valueOf('3'), mcreator_flower.block, Character.valueOf('4'), mcreator_flower.block, Character.valueOf('5'), mcreator_flower.block, Character.valueOf('6'), mcreator_flower.block, Character.valueOf('7'), mcreator_flower.block, Character.valueOf('8'), mcreator_flower.block});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
public static Item block = new Itemdough(563);
public static Object instance;
 static class Itemdough extends Item {
public Itemdough(int par1) {
super();
// The constructor values 0 and 64 differ from the cutters item's 3 and 16, so don't copy settings
// between the two item classes without checking.
this.func_77656_e((int)0);
this.field_77777_bU = 64;
this.func_77655_b("Dough");
GameRegistry.registerItem(this, "Dough");
// mcreator_tab.tab is read during this class's static initialisation, so mcreator_tab must be
// loadable at that point.
this.func_77637_a(mcreator_tab.tab);
}
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return (float)1;
}
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
// Every call appends the same fixed line to the caller's list.
list.add("Its Bread Dough!");
}
}
}
