/*
 * Adds a JEI information entry for the teleporter item under the translation key info.teleporter.
 */
package com.obtelin.betterblink.jei;

import com.obtelin.betterblink.items.ModItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class BetterBlinkJeiPlugin implements IModPlugin {

	@Override
	public void register(IModRegistry registry) {
		// Runs the interface's default register before adding the entry.
		IModPlugin.super.register(registry);
		registry.addIngredientInfo(new ItemStack(ModItems.teleporter), ItemStack.class, "info.teleporter");
	}
}
