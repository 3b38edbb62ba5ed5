// Stand-in for Minecraft (the host).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/** The stack in use since setActiveHand, until stopActiveHand tells its item that use stopped. */
	public ItemStack field_184627_bm;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Only the main hand's stack is held here. */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}

	public void func_184597_cx() {
		if (field_184627_bm != null) {
			// Gives timeLeft 0; Minecraft gives the use ticks still left.
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, 0);
		}
		field_184627_bm = null;
	}
}
