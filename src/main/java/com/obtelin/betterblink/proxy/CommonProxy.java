/*
 * Shared setup: pre-init opens betterblink.cfg in the config folder, has Config read it and
 * subscribes this proxy, whose handlers register the teleport marker block, the teleporter and the
 * marker's ItemBlock.
 */
package com.obtelin.betterblink.proxy;

import com.obtelin.betterblink.blocks.*;
import com.obtelin.betterblink.config.Config;
import com.obtelin.betterblink.items.Teleporter;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy {
    public static Configuration config;

    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(new File(event.getModConfigurationDirectory(), "betterblink.cfg"));
        Config.readConfig();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new TeleportMarker());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new Teleporter());
        // ModBlocks.teleportMarker must already hold the block from registerBlocks, since Forge
        // registers blocks before items; copying its name gives item and block one id.
        event.getRegistry().register(new ItemBlock(ModBlocks.teleportMarker).setRegistryName(ModBlocks.teleportMarker.getRegistryName()));
    }
}
