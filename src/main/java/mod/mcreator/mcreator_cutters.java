/*
 * Defines a craftable item held in a static field, which is built and registered with GameRegistry
 * as soon as the class is initialised. The load handler then binds a client-only inventory model
 * to that item and adds its shaped recipe; the other handlers are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cutters {
public void load(FMLInitializationEvent event) {
// The Minecraft client singleton is touched only when the event reports the client side, because
// that class is not present on a dedicated server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ComplexCraftings:Cutters", "inventory"));
}
// In the pattern 0X2 / 345 / 6X8, X has no key entry, so the middle cell of the top row and of the
// bottom row stays empty. The top corners take mcreator_ib, the bottom corners mcreator_rb, and
// the middle row is rb, joint, rb.
GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[]{"0X2","345","6X8",Character.valueOf('0'), mcreator_ib.block, Character.valueOf('2'), mcreator_ib.block, Character.valueOf('3'), mcreator_rb.block, Character.valueOf('4'), mcreator_joint.block, Character.valueOf('5'), mcreator_rb.block, Character.valueOf('6'), mcreator_rb.block, Character.valueOf('8'), mcreator_rb.block});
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
/**
 * The item is built during static initialisation, so its constructor registers it exactly once,
 * when this class first loads, and it reads mcreator_tab.tab at that moment.
 */
public static Item block = new Itemcutters(445);
public static Object instance;
 static class Itemcutters extends Item {
public Itemcutters(int par1) {
super();
this.func_77656_e((int)3);
this.field_77777_bU = 16;
this.func_77655_b("Cutters");
GameRegistry.registerItem(this, "Cutters");
this.func_77637_a(mcreator_tab.tab);
this.func_77642_a(this);
}
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack par1ItemStack) {
return 128;
}
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return (float)1;
}

public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
// Every call appends the same fixed line to the caller's list, whatever the stack or player.
list.add("Sharp!!!");
}
}
}
