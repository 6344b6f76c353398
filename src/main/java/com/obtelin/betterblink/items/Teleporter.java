/*
 * Item that performs the blink. func_77659_a marks the hand as in use and reports success. While
 * it is the active stack, ForgeEventHandlers draws the target preview. In func_77615_a, on the
 * side where field_72995_K is false, the player is moved to the centre of the PlayerHelper target
 * block. Only if that move returns true is Config.hungerUsage applied and the registered teleport
 * sound played.
 */
package com.obtelin.betterblink.items;

import com.obtelin.betterblink.config.Config;
import com.obtelin.betterblink.utils.PlayerHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Teleporter extends BaseItem {
    public Teleporter() {
        super("teleporter");
        this.func_77625_d(1);
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;

            if (!worldIn.field_72995_K) {
                // Passes 1f where the render preview passes the frame's partial ticks.
                BlockPos position = PlayerHelper.getTeleportPosition(player, 1f);
                // Adding 0.5 centres the player in the block, e.g. block (4, 70, -3) becomes (4.5,
                // 70.5, -2.5).
                if (player.func_184595_k(position.func_177958_n() + 0.5, position.func_177956_o() + 0.5,
                        position.func_177952_p() + 0.5)) {
                    player.func_71020_j(Config.hungerUsage);

                    // Looks up the name registered in ForgeEventHandlers.registerSounds; the two
                    // strings must match.
                    SoundEvent sound = SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("betterblink", "teleport"));

                    // No excluded player, so the teleporting player hears it too
                    worldIn.func_184133_a(null, player.func_180425_c(), sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
                }
            }
        }
        // Runs for every entity and on both sides, whether or not a teleport happened.
        super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
    }
}
