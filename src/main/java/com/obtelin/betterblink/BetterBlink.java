/*
 * Mod entry point: pre-init keeps the mod's logger, then passes the event to the injected proxy,
 * ClientProxy on clients and CommonProxy on servers.
 */
package com.obtelin.betterblink;

import com.obtelin.betterblink.proxy.CommonProxy;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = BetterBlink.MODID)
public class BetterBlink {
    public static final String MODID = "betterblink";

    public static Logger logger;

    @SidedProxy(clientSide = "com.obtelin.betterblink.proxy.ClientProxy", serverSide = "com.obtelin.betterblink.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // Logger is set before the proxy runs, so proxy code can already log.
        proxy.preInit(event);
    }
}
