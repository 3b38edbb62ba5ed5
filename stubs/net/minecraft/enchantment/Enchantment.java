// Stand-in for Minecraft (the host).
package net.minecraft.enchantment;

public class Enchantment {
}
