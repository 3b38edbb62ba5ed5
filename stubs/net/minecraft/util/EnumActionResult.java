// Stand-in for Minecraft (the host).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
