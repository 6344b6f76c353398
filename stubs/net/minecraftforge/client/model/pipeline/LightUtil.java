// Stand-in for Forge's LightUtil.
package net.minecraftforge.client.model.pipeline;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.block.model.BakedQuad;

public class LightUtil {
	/**
	 * Only stores the colour here, unlike Forge, which writes the quad to the buffer.
	 */
	public static void renderQuadColor(BufferBuilder buffer, BakedQuad quad, int colour) { buffer.colour = colour; }
}
