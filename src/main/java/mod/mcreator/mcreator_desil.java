/*
 * Adds a reed-like plant block that can stack on itself, grows upward through its func_180650_b
 * override, and is placed in short stalks at random spots by generateSurface. The static block
 * field constructs and registers the block when the class loads, and the chained calls configure
 * it afterwards. load binds the client inventory model. Generation runs an anonymous WorldGenReed
 * whose placement loop puts this block directly.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desil {
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
public void load(FMLInitializationEvent event) {
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ComplexCraftings:Desil", "inventory"));
}
}
public static Block block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("Desil");
public static Object instance;
public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
// There are eight tries per call, and the +8 offset puts x and z between chunkX+8 and chunkX+23. y
// can be anywhere from 0 to 127.
for (int l = 0; l < 8; ++l) {
int x = chunkX + randomGenerator.nextInt(16) + 8;
int y = randomGenerator.nextInt(128);
int z = chunkZ + randomGenerator.nextInt(16) + 8;
(new WorldGenReed() {
public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
for (int i = 0; i < 20; ++i) {
// Each of the 20 tries moves x and z by the difference of two nextInt(4) draws, which gives -3 to
// 3, and stays at the same height.
BlockPos blockpos1 = position.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
if (worldIn.func_175623_d(blockpos1)) {
blockpos1.func_177977_b();
// Stalk height is 2 to 4: nextInt(3)+1 gives a bound of 1 to 3, so the outer draw adds 0, 1 or 2.
int j = 2 + random.nextInt(random.nextInt(3) + 1);
for (int k = 0; k < j; ++k) {
// For every k the check is made at the base position, while the block is set k cells above it.
if (((BlockReed)block).func_176354_d(worldIn, blockpos1)) {
worldIn.func_180501_a(blockpos1.func_177981_b(k), block.func_176223_P(), 2);
}
}
}
}
return true;
}
}).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
}
}
public static class BlockCustomFlower extends BlockReed {
public BlockCustomFlower() {
super();
this.func_149672_a(SoundType.field_185850_c);
this.func_149647_a(CreativeTabs.field_78031_c);
GameRegistry.registerBlock(this, "Desil");
}
public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
return EnumPlantType.Crop;
}
public boolean func_176196_c(World worldIn, BlockPos pos) {
Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
// Accepting this same block below lets a stalk stand on itself, even where the soil check would
// fail for that lower block.
return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this)||block == mcreator_desil.block;
}
@SideOnly(Side.CLIENT)
public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
// 16777215 is 0xFFFFFF, with every colour channel at full.
return 16777215;
}
public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_desil.block||this.func_176353_e(worldIn, pos, state)) {
if (worldIn.func_175623_d(pos.func_177984_a())) {
int l;
// count the stalk height below this block
for (l = 1; worldIn.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
;
}
// l is one more than the run of this block directly below. With two below, l reaches 3 and growth
// stops, so a stalk tops out at three blocks.
if (l < 3) {
int i1 = state.func_177229_b(field_176355_a);
// Starting from 0, it takes 16 calls to grow. Fifteen calls raise the value to 15, and the
// sixteenth places a new block above and resets this one to 0.
if (i1 == 15) {
worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
} else {
worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(i1 + 1)), 4);
}
}
}
}
}
public int func_149745_a(Random par1Random) {
return 1;
}

public Item func_180660_a(IBlockState state, Random rand, int fortune) {
return Item.func_150898_a(block);
}
}
}
