// Stand-in for Minecraft (the host).
package net.minecraft.potion;

public class Potion {
}
