// Stand-in for Forge (the host).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
