// Stand-in for Minecraft (the host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	/**
	 * The host's class has no such toString.
	 */
	@Override
	public String toString() {
		return "RenderSnowball of " + Item.field_150901_e.func_177774_c(field_177084_a);
	}
}
