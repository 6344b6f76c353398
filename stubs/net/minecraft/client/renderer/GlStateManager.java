// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

/**
 * Every call but translate does nothing here, unlike Minecraft, which sets OpenGL state.
 */
public class GlStateManager {
	public static String lastTranslation;

	public static void func_179137_b(double x, double y, double z) { lastTranslation = x + ", " + y + ", " + z; }
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179139_a(double x, double y, double z) {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179098_w() {}
	public static void func_179112_b(int source, int destination) {}
	public static void func_179135_a(boolean red, boolean green, boolean blue, boolean alpha) {}
	public static void func_179143_c(int depthFunction) {}
}
