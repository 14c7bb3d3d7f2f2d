// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Item and item renderer are dropped here; Minecraft stores both.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); }
	@Override
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
