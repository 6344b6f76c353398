// Stand-in for Minecraft's RenderHelper.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74518_a() {}
}
