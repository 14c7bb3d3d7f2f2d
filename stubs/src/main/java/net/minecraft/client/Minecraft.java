// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	public Minecraft() { field_71432_P = this; }
	public static Minecraft func_71410_x() { return field_71432_P; }
	/**
	 * Ready from construction here; Minecraft builds its renderers during start-up.
	 */
	public RenderManager func_175598_ae() { return renderManager; }
	public RenderItem func_175599_af() { return renderItem; }
}
