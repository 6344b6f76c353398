/*
 * Holds the teleporter item instance injected for betterblink:teleporter and sets up its
 * client-side model.
 */
package com.obtelin.betterblink.items;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
    @GameRegistry.ObjectHolder("betterblink:teleporter")
    public static Teleporter teleporter;

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Throws if called before injection, as teleporter would still be null.
        teleporter.initModel();
    }
}
