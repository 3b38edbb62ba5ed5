// Stand-in for Minecraft (the host).
package net.minecraft.nbt;

public class NBTTagCompound {
}
