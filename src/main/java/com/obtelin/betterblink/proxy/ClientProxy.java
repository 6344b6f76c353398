/*
 * Client setup: runs the shared pre-init, then also subscribes ForgeEventHandlers, and when models
 * are registered binds the models of the mod's blocks and items.
 */
package com.obtelin.betterblink.proxy;

import com.obtelin.betterblink.ForgeEventHandlers;
import com.obtelin.betterblink.blocks.ModBlocks;
import com.obtelin.betterblink.items.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // super registers this object on the bus, which is what delivers registerModels its event.
        super.preInit(event);
        MinecraftForge.EVENT_BUS.register(new ForgeEventHandlers());
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        ModBlocks.initModels();
        ModItems.initModels();
    }
}
