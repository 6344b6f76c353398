/*
 * Holds the marker block instance that Forge injects for the name betterblink:teleportMarker and
 * sets up its client-side model.
 */
package com.obtelin.betterblink.blocks;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
    @GameRegistry.ObjectHolder("betterblink:teleportMarker")
    public static TeleportMarker teleportMarker;

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // Throws if called before the holder field has been injected, since teleportMarker would
        // still be null.
        teleportMarker.initModel();
    }
}
