/*
 * Adds a ranged weapon item and the arrow-based projectile it fires. preInit registers the
 * projectile entity, registerRenderers draws it on the client with the bullet item's sprite, and
 * load binds the weapon's model and adds its recipe. Each use checks for a bullet, unless a
 * free-shot flag is set. It then builds a projectile subclass with its own tick check, sets its
 * motion, plays a sound and, on one side only, spawns it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pistol {
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ComplexCraftings:pistol", "inventory"));
}
// Row 01X leaves the top-right cell empty, and key 2 is never used, so the middle row and bottom
// row must be completely filled.
GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[]{"01X","345","678",Character.valueOf('0'), mcreator_epox.block, Character.valueOf('1'), Items.field_151016_H, Character.valueOf('3'), mcreator_sp.block, Character.valueOf('4'), mcreator_chamber.block, Character.valueOf('5'), mcreator_steel.block, Character.valueOf('6'), mcreator_platic.block, Character.valueOf('7'), mcreator_sp.block, Character.valueOf('8'), mcreator_rod.block});
}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
// RenderSnowball draws the entity as a flat sprite of the item it is given, here the bullet,
// instead of an arrow model.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
int entityID = 1;
// These are the Forge registry arguments: id 1 within this mod, tracking range 64, update
// frequency 1 and velocity updates on. instance is passed as the mod object.
EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, instance, 64, 1, true);
}
public static Item block = new ItemgGUN();
public static Object instance;
 static class ItemgGUN extends Item {
public ItemgGUN() {
super();
this.func_77656_e((int)4000);
this.field_77777_bU = 1;
this.func_77664_n();
this.func_77655_b("pistol");
GameRegistry.registerItem(this, "pistol");
this.func_77637_a(mcreator_tab.tab);
}

public int func_77626_a(ItemStack par1ItemStack) {
return 72000;
}
public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
// flag is true when the player's field_75098_d capability is set or the stack carries
// Enchantments.field_185312_x at level 1 or more. It decides whether a bullet is needed and
// whether one is taken.
boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
// f feeds two things: the launch speed, doubled to 3.0 below, and the sound pitch.
float f = (float)1.5;
EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer)  {
// the bullet is removed once any neighbouring block is not air
public void func_70071_h_() {
super.func_70071_h_();
// The 0.001 nudge pulls a box edge that sits just under a whole number into the next cell; for
// example, 4.9995 becomes 5.0005 and floors to 5.
int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
// getBlock resolves to the enclosing ItemgGUN's method, because this anonymous class is created
// inside it. The test also covers the projectile's own cell, not only the six around it.
if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
this.func_70076_C();
}
}
};
entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
entityarrow.func_70243_d(true);
entityarrow.func_70239_b(2.5);
entityarrow.func_70240_a(0);
entityarrow.func_70015_d(100);
par1ItemStack.func_77972_a(1, par3EntityPlayer);
int i = (int)par3EntityPlayer.field_70165_t;
int j = (int)par3EntityPlayer.field_70163_u;
int k = (int)par3EntityPlayer.field_70161_v;
// The pitch lands between about 1.375 and 1.583. nextFloat makes the divisor 1.2 to under 1.6, so
// its reciprocal lies between 0.625 and 0.833, and f*0.5 adds 0.75.
par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast_far")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
if (flag) {
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
} else {
// Without flag, one bullet item is taken from the inventory, and the projectile keeps its default
// pickup status.
par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
}
// The sound, the stack call and the bullet removal run whatever field_72995_K is; only adding the
// entity to the world requires it to be false.
if (!par2World.field_72995_K) {
par2World.func_72838_d(entityarrow);
}
}
// SUCCESS is returned even when no bullet was found and nothing was fired.
return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
}
public Block getBlock(World par1World, int i, int j, int k) {
return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
}
public EnumAction func_77661_b(ItemStack par1ItemStack) {
return EnumAction.BOW;
}
}
public static class EntityArrowCustom extends EntityTippedArrow {
/**
 * The World-only constructor lets the entity registry create instances reflectively, for example
 * when the entity is spawned on the client.
 */
public EntityArrowCustom(World worldIn) {
super(worldIn);
}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn, x, y, z);
}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
super(worldIn, shooter);
}
}
}
