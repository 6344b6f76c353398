/*
 * Loads the mod's general settings from CommonProxy.config into the static fields hungerUsage and
 * teleportDistance, and saves the file back when reading changed it.
 */
package com.obtelin.betterblink.config;

import com.obtelin.betterblink.BetterBlink;
import com.obtelin.betterblink.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class Config {
	private static final String CATEGORY_GENERAL = "general";

	public static void readConfig() {
		// CommonProxy.config must be set before this runs, as it is dereferenced unguarded here
		// and in the finally block.
		Configuration cfg = CommonProxy.config;
		try {
			cfg.load();
			initGeneralConfig(cfg);
		} catch (Exception e1) {
			BetterBlink.logger.log(Level.ERROR, "Problem loading config file!", e1);
		} finally {
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

	/**
	 * These values are also passed as defaults, so a repeated readConfig treats the last loaded
	 * values as the defaults.
	 */
	public static float hungerUsage = 1.0f;
	public static int teleportDistance = 12;

	private static void initGeneralConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");

		hungerUsage = cfg.getFloat("hungerUsage", CATEGORY_GENERAL, hungerUsage, 0.0f, 40.0f, "Amount of hunger used each blink");
		teleportDistance = cfg.getInt("teleportDistance", CATEGORY_GENERAL, teleportDistance, 1, 64, "Max number of block distance you can teleport each blink");
	}

}
