package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's class, which the host loads: it holds the seven elements, hands each of them every
 * loading phase, and is the mod's world generator and fuel handler.
 */
@Mod(modid = ComplexCraftings.MODID, version = ComplexCraftings.VERSION)
public class ComplexCraftings implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ComplexCraftings";
	public static final String VERSION = "1.0";
	/**
	 * The names are binary names, with $ for the nested classes; the loader finds each proxy by
	 * that string, so renaming a proxy class needs the same change here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ComplexCraftings$ClientProxy", serverSide = "mod.mcreator.ComplexCraftings$CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance(MODID)
	public static ComplexCraftings instance;
	/**
	 * Built when the loader constructs the mod, before any phase; each phase then reaches the
	 * elements in this field order.
	 */
	mcreator_cutters cutters = new mcreator_cutters();
	mcreator_desil desil = new mcreator_desil();
	mcreator_dough dough = new mcreator_dough();
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_pulppy pulppy = new mcreator_pulppy();
	mcreator_sugarglasssol sugarglasssol = new mcreator_sugarglasssol();
	mcreator_uzi uzi = new mcreator_uzi();
	/**
	 * The ingredients' items register as their classes load; naming them here loads them with the
	 * elements, so the bullet is there on a server too, where nothing else names it before a shot.
	 */
	Item[] ingredients = { mcreator_ib.block, mcreator_rb.block, mcreator_joint.block, mcreator_flower.block, mcreator_epox.block, mcreator_sp.block, mcreator_chamber.block,
			mcreator_steel.block, mcreator_platic.block, mcreator_rod.block, mcreator_bullet.block, mcreator_r.block };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The loader fills instance only after construction, so the elements get it here rather
		// than in field initialisers, and before their own preInit runs.
		mcreator_cutters.instance = instance;
		mcreator_desil.instance = instance;
		mcreator_dough.instance = instance;
		mcreator_pistol.instance = instance;
		mcreator_pulppy.instance = instance;
		mcreator_sugarglasssol.instance = instance;
		mcreator_uzi.instance = instance;
		cutters.preInit(event);
		desil.preInit(event);
		dough.preInit(event);
		pistol.preInit(event);
		pulppy.preInit(event);
		sugarglasssol.preInit(event);
		uzi.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		cutters.load(event);
		desil.load(event);
		dough.load(event);
		pistol.load(event);
		pulppy.load(event);
		sugarglasssol.load(event);
		uzi.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cutters.serverLoad(event);
		desil.serverLoad(event);
		dough.serverLoad(event);
		pistol.serverLoad(event);
		pulppy.serverLoad(event);
		sugarglasssol.serverLoad(event);
		uzi.serverLoad(event);
	}

	/**
	 * The elements take the chunk's block coordinates: the overworld's surface, or the nether.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk to block coordinates: chunk (2, 3) starts at block (32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the nether (-1) and the overworld (0) get anything; other dimensions are left
		// alone.
		if (world.field_73011_w.getDimension() == -1) {
			cutters.generateNether(world, random, chunkX, chunkZ);
			desil.generateNether(world, random, chunkX, chunkZ);
			dough.generateNether(world, random, chunkX, chunkZ);
			pistol.generateNether(world, random, chunkX, chunkZ);
			pulppy.generateNether(world, random, chunkX, chunkZ);
			sugarglasssol.generateNether(world, random, chunkX, chunkZ);
			uzi.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cutters.generateSurface(world, random, chunkX, chunkZ);
			desil.generateSurface(world, random, chunkX, chunkZ);
			dough.generateSurface(world, random, chunkX, chunkZ);
			pistol.generateSurface(world, random, chunkX, chunkZ);
			pulppy.generateSurface(world, random, chunkX, chunkZ);
			sugarglasssol.generateSurface(world, random, chunkX, chunkZ);
			uzi.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The burn time that an element gives the stack, 0 where none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the scan, so every element's addFuel runs on each call; the
		// first non-zero value in field order wins, a negative one included.
		for (int burnTime : new int[] { cutters.addFuel(fuel), desil.addFuel(fuel), dough.addFuel(fuel), pistol.addFuel(fuel), pulppy.addFuel(fuel),
				sugarglasssol.addFuel(fuel), uzi.addFuel(fuel) }) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// 0 tells Forge this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * The server's proxy: a server draws nothing.
	 */
	public static class CommonProxy {
		public void registerRenderers(ComplexCraftings mod) {
		}
	}

	/**
	 * The client's proxy: each element registers its renderers.
	 */
	public static class ClientProxy extends CommonProxy {
		@Override
		public void registerRenderers(ComplexCraftings mod) {
			mod.cutters.registerRenderers();
			mod.desil.registerRenderers();
			mod.dough.registerRenderers();
			mod.pistol.registerRenderers();
			mod.pulppy.registerRenderers();
			mod.sugarglasssol.registerRenderers();
			mod.uzi.registerRenderers();
		}
	}
}
