// Stand-in for Forge's ForgeHooksClient.
package net.minecraftforge.client;

import net.minecraft.util.BlockRenderLayer;

public class ForgeHooksClient {
	static BlockRenderLayer renderLayer;

	public static void setRenderLayer(BlockRenderLayer layer) { renderLayer = layer; }
}
