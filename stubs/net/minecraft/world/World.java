// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_175623_d(BlockPos pos) { return !solid.contains(pos); }
	/**
	 * Only records the name here, unlike Minecraft, which plays the sound.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound.getRegistryName()); }
}
