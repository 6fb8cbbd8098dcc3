// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	/**
	 * Ignores the manager and item renderer, unlike Minecraft's, which keeps both.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) { this.item = item; }
}
