/*
 * Defines the uzi, an item that fires bullet entities while in use, plus the bullet entity type
 * with its registration, renderer and the uzi's recipe. A right click adds the player to the
 * shared active set and begins use, and the release callback removes them. Between those two, each
 * call of the inventory update fires one bullet if the player is in the set, holds this very stack
 * and either meets flag or carries a bullet item. Each bullet removes itself once it is next to a
 * non-air block.
 */
package mod.mcreator;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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

public class mcreator_uzi {
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(5000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("uzi");
			GameRegistry.registerItem(this, "uzi");
			this.func_77637_a(mcreator_tab.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * The players whose right click armed the uzi, until their release; client and server
		 * threads share the item instance.
		 */
		final Set<Entity> active = ConcurrentHashMap.newKeySet();
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player,
				EnumHand hand) {
			// Firing happens in the per-tick inventory update below, not here; this only arms it
			// and starts the item's use, whose release the host reports below.
			active.add(player);
			player.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			// Removes whichever entity released, so later update calls stop firing for it; an
			// entity never added leaves the set unchanged.
			active.remove(entity);
		}
		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer shooter = (EntityPlayer) entityIn;
			// flag is true when the player field checked here is set or the stack has
			// Enchantments.field_185312_x at level 1 or more; it lets a shot go without any bullet
			// in the inventory and picks the branch below.
			boolean flag = shooter.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (active.contains(shooter)) {
				if ((flag || shooter.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block, (int) (1))))) {
					// Compares references, so a shot happens only when func_70448_g returns this
					// exact stack object, not merely an equal one.
					if (shooter.field_71071_by.func_70448_g() == stack) {
						float power = 1.0F;
						EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, shooter) {
							@Override
							public void func_70071_h_() {
								super.func_70071_h_();
								// The 0.001 nudge carries a corner just under a boundary across
								// it: 4.9995 floors to 4, but 4.9995 + 0.001 = 5.0005 floors to 5.
								int i = MathHelper.func_76128_c((double) (func_174813_aQ().field_72340_a + 0.001));
								int j = MathHelper.func_76128_c((double) (func_174813_aQ().field_72338_b + 0.001));
								int k = MathHelper.func_76128_c((double) (func_174813_aQ().field_72339_c + 0.001));
								// The bullet is removed as soon as it or any neighbouring block is not air
								if (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1,
												k) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1,
												k) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j,
												k) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j,
												k) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i, j,
												k + 1) != Blocks.field_150350_a
										|| ItemgGUN.this.getBlock(this.field_70170_p, i, j,
												k - 1) != Blocks.field_150350_a) {
									// Seven block reads, the bullet's own cell and its six face
									// neighbours, happen on every pass of this method for each
									// bullet.
									func_70076_C();
								}
							}
						};
						entityarrow.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b,
								shooter.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(2.0);
						entityarrow.func_70240_a(0);
						stack.func_77972_a(1, shooter);
						{
							// The sound sits at the player's coordinates cast to int plus 0.5, so
							// x = 10.7 becomes 10 and the sound plays at 10.5.
							int i = (int) shooter.field_70165_t;
							int j = (int) shooter.field_70163_u;
							int k = (int) shooter.field_70161_v;
							// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), ranging from 1
							// / 1.6 + 0.5 = 1.125 up to just under 1 / 1.2 + 0.5 ≈ 1.333.
							worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
									SoundCategory.NEUTRAL, 1.0F,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
						}
						// Only without flag does the shot touch the inventory's bullet items, the
						// same items whose presence the check above required in that case.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							shooter.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block, (int) (1)).func_77973_b(),
									-1, 1, null);
						}
						// Only the spawn is limited to the side where field_72995_K is false; the
						// steps above run on whichever side reaches here.
						if (!worldIn.field_72995_K) {
							worldIn.func_72838_d(entityarrow);
						}
					}
				}
			}
		}
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The ID must match across client and server, so it is fixed.
		int entityID = 2;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletuzi", entityID, instance, 64, 1, true);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ComplexCraftings:uzi", "inventory"));
		}
		// All nine grid cells are filled: steel at 0 and 3, chamber at 1, 2, 4 and 5, epox at 6
		// and rod at 7 and 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012",
						"345",
						"678", '0', mcreator_steel.block, '1', mcreator_chamber.block, '2',
						mcreator_chamber.block, '3',
						mcreator_steel.block, '4', mcreator_chamber.block, '5',
						mcreator_chamber.block, '6',
						mcreator_epox.block, '7', mcreator_rod.block, '8', mcreator_rod.block });
	}
	/**
	 * Client-only, because the renderer needs the client's Minecraft object; it draws each
	 * EntityArrowCustom with the bullet item's image through RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bullet.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; preInit and registerRenderers key the registration
	 * and the renderer on this class, and the uzi's shots are anonymous subclasses of it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
