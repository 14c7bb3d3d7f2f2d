// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String path, String variant) {
		super(path);
		// Keeps the variant exactly as given, where Minecraft lowercases it and turns a null
		// variant into normal.
		this.variant = variant;
	}
	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
