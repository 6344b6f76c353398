/*
 * Base for the mod's blocks: names each under the mod id and, on clients, binds its item to that
 * name's inventory model.
 */
package com.obtelin.betterblink.blocks;

import com.obtelin.betterblink.BetterBlink;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;

public class BaseBlock extends Block {
    public BaseBlock(String name) {
        super(Material.field_151576_e);
        setRegistryName(new ResourceLocation(BetterBlink.MODID, name));
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Uses the item registered for this block, so its ItemBlock must exist first.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
