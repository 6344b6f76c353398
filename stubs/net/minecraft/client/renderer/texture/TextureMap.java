// Stand-in for Minecraft's TextureMap.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	/**
	 * Does nothing here, unlike Minecraft, which binds the texture.
	 */
	public void func_110577_a(ResourceLocation location) {}
	public TextureMap func_110581_b(ResourceLocation location) { return this; }
	public void func_174936_b(boolean blur, boolean mipmap) {}
	public void func_174935_a() {}
}
