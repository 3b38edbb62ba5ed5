package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	/** A server has no client: a model binding there would fail for want of it. */
	@Test
	public void aServerLoadsWithoutModelsOrRenderers() throws Exception {
		// Loading happens once per JVM, so this holds only if no client load ran first in it.
		Launcher.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The two bullet entities, the pistol's and the uzi's, are the only ones.
		assertEquals(2, EntityRegistry.entities.func_148742_b().size());
		assertNotNull(Item.field_150901_e.func_82594_a(new ResourceLocation("ComplexCraftings:bullet")));
	}

	/** Client and server load the mod each in its own JVM and must name each bullet by the same id. */
	@Test
	public void clientAndServerGiveTheBulletsTheSameIds() throws Exception {
		List<String> client = entities("client");
		assertEquals(2, client.size());
		assertEquals(client, entities("server"));
	}

	private static List<String> entities(String side) throws Exception {
		// A fresh JVM each, on this classpath, so neither load sees the other's registries.
		Process launch = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "host.Launcher", side).start();
		try (BufferedReader out = new BufferedReader(new InputStreamReader(launch.getInputStream()))) {
			// Only entity lines, kept in printed order, so ids and order must both match.
			return out.lines().filter(line -> line.startsWith("entity ")).collect(Collectors.toList());
		}
	}
}
