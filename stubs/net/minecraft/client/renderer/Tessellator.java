// Stand-in for Minecraft's Tessellator.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();
	public int quadsDrawn;

	public static Tessellator func_178181_a() { return instance; }
	public BufferBuilder func_178180_c() { return buffer; }
	/**
	 * Only counts calls here, unlike Minecraft, which draws the buffer.
	 */
	public void func_78381_a() { quadsDrawn++; }
}
