/*
 * Base for the mod's items: names each under the mod id and, on clients, binds metadata 0 to the
 * inventory variant of the model with that name, such as betterblink:<name>#inventory.
 */
package com.obtelin.betterblink.items;

import com.obtelin.betterblink.BetterBlink;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;

public class BaseItem extends Item {
    public BaseItem(String name) {
        setRegistryName(new ResourceLocation(BetterBlink.MODID, name));
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
