/*
 * Chooses a blink destination: one helper tests whether either held stack carries a given item,
 * the other ray-traces from the player and turns the hit block into a landing block, either on top
 * of it or beside the struck face.
 */
package com.obtelin.betterblink.utils;

import com.obtelin.betterblink.config.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class PlayerHelper {
	public static boolean isPlayerHolding(EntityPlayer player, Item item) {
		ItemStack mainHandItem = player.func_184614_ca();
		ItemStack offHandItem = player.func_184592_cb();

		// Each stack is null-checked before its item is compared by reference; a match in either
		// hand is enough.
		if ((mainHandItem != null && mainHandItem.func_77973_b() == item)
				|| (offHandItem != null && offHandItem.func_77973_b() == item)) {
			return true;
		}
		return false;
	}

	public static BlockPos getTeleportPosition(EntityPlayer player, float partialTicks) {
		World world = player.field_70170_p;
		// Reach comes from Config.teleportDistance, and partialTicks is handed straight to the
		// trace.
		RayTraceResult result = player.func_174822_a(Config.teleportDistance, partialTicks);
		BlockPos blockPosition = result.func_178782_a();

		if (!world.func_175623_d(blockPosition)) {
			// This is the fractional part of the hit point's height: a hit at y 64.8 gives 0.8,
			// which passes the .75 test below.
			double decimal = result.field_72307_f.field_72448_b % 1;

			// Hit near the top of the block with two free blocks above: land on top of it
			if (decimal > .75 && world.func_175623_d(blockPosition.func_177972_a(EnumFacing.UP))
					&& world.func_175623_d(blockPosition.func_177967_a(EnumFacing.UP, 2))) {
				blockPosition = blockPosition.func_177972_a(EnumFacing.UP);
			} else {
				// Otherwise the result steps one block out of the hit block toward the face the
				// trace reports, so hitting a wall lands beside it.
				blockPosition = blockPosition.func_177972_a(result.field_178784_b);
			}
		}
		// A hit block that already passes the world check is returned unchanged.
		return blockPosition;
	}
}
