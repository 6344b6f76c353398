// Stand-in for Minecraft's Minecraft class.
package net.minecraft.client;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureMap textures = new TextureMap();
	public EntityPlayer field_71439_g;
	public World field_71441_e;

	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175602_ab() { return this; }
	public Minecraft func_184125_al() { return this; }
	public TextureMap func_110434_K() { return textures; }
	public int func_186724_a(IBlockState state, World world, BlockPos pos, int tintIndex) { return 0xFFFFFF; }
	/**
	 * Any state gets one quad per side and none for null here, unlike Minecraft's per-state baked
	 * models.
	 */
	public IBakedModel func_184389_a(IBlockState state) { return (quadState, side, rand) -> side == null ? new ArrayList<>() : Arrays.asList(new BakedQuad()); }
}
