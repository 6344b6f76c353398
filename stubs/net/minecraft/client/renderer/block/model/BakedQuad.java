// Stand-in for Minecraft's BakedQuad.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {
	public boolean func_178212_b() { return false; }
	public int func_178211_c() { return -1; }
	/**
	 * Null here, unlike Minecraft, which gives the quad's vertex format.
	 */
	public Object getFormat() { return null; }
}
