// Stand-in for Minecraft (the host).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
