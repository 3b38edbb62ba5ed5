/*
 * Adds a food item that reports EnumAction.DRINK and applies MobEffects.field_76431_k. A static
 * initialiser builds it with food values 2 and 0.3, attaches a PotionEffect of 600 at amplifier 0
 * through func_185070_a, then sets 64 and the mod tab. load binds the client model and a
 * two-ingredient recipe, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pulppy {
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ComplexCraftings:Pulppy", "inventory"));
}
// Only the first two cells of the top row are keyed; every X cell is left empty.
GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[]{"01X","XXX","XXX",Character.valueOf('0'), mcreator_r.block, Character.valueOf('1'), Blocks.field_150345_g});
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
public static Item block;
static {
block = new BlockCustomFood(2, 0.3F, false);
// func_185070_a returns an Item, and that result replaces the field. Registration already happened
// inside the constructor on the line above, so it used the object built there.
block = ((BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1F);
block.func_77625_d(64);
block.func_77637_a(mcreator_tab.tab);
}
public static Object instance;
 public static class BlockCustomFood extends ItemFood {
public BlockCustomFood(int par2, float par3, boolean par4) {
super(par2, par3, par4);
this.func_77655_b("Pulppy");
GameRegistry.registerItem(this, "Pulppy");
}
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
// super runs first, and then a second effect of the same type is added, with duration 1 and
// amplifier 2.
super.func_77849_c(itemStack, world, entity);
// EntityPlayer is a subclass of EntityLivingBase, so this test passes for any non-null player.
if (entity instanceof EntityLivingBase) {
EntityLivingBase _entity = (EntityLivingBase)entity;
int duration = (int) 1;
int amplifier = (int) 2;
_entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, duration, amplifier));
}
}
public EnumAction func_77661_b(ItemStack par1ItemStack) {
return EnumAction.DRINK;
}
}
}
