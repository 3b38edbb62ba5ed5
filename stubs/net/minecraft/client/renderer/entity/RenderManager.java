// Stand-in for Minecraft (the host).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
