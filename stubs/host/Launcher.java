// Stand-in for Forge's mod loader (the host; no registry serves it): builds the @Mod class, gives its
// @Mod.Instance and @SidedProxy fields their objects for the side, runs its phases with events of that
// side, then prints what got registered. With the argument "server" it loads as a dedicated server,
// else as the client.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static String modId;
	public static Object mod;

	/** Loads the mod on the side, once in a JVM as the host does, and returns its object. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName("mod.mcreator.ComplexCraftings");
		modId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Forge sends the server-starting event only when a server starts, well after loading;
		// here it follows initialization at once.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			System.out.println("item " + name);
		}
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			System.out.println("block " + name);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < recipe.getValue().length; slot++) {
				grid.append(slot % 3 == 0 ? " | " : " ").append(name(recipe.getValue()[slot]));
			}
			System.out.println("recipe " + name(recipe.getKey()) + grid);
		}
		for (String name : EntityRegistry.entities.func_148742_b()) {
			System.out.println("entity " + name + " " + EntityRegistry.entities.func_82594_a(name).getName() + " id " + EntityRegistry.ids.get(name));
		}
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("model " + Item.field_150901_e.func_177774_c(item) + " " + models));
		}
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " " + renderer));
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
	}

	private static String name(ItemStack stack) {
		return stack == null ? "empty" : String.valueOf(Item.field_150901_e.func_177774_c(stack.func_77973_b()));
	}
}
