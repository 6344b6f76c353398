// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public float exhaustion;

	public EntityPlayer(World world) { super(world); }
	/**
	 * Adds always here, unlike Minecraft, which skips creative players and clients.
	 */
	public void func_71020_j(float amount) { exhaustion += amount; }
}
