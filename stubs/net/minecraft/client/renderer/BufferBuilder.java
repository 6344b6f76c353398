// Stand-in for Minecraft's BufferBuilder.
package net.minecraft.client.renderer;

public class BufferBuilder {
	public int colour;

	public void func_181668_a(int mode, Object format) {}
}
