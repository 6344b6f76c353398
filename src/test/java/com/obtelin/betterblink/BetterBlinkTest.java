/*
 * Tests load the mod through Main.load with a config written under target, then use the teleporter
 * by a right click and a release, checking the saved config, clamping, landing spots, hunger,
 * sounds, the ghost drawn while in use and the JEI entry.
 */
package com.obtelin.betterblink;

import static com.obtelin.betterblink.config.Config.*;
import static com.obtelin.betterblink.items.ModItems.teleporter;
import static org.junit.Assert.*;

import com.obtelin.betterblink.jei.BetterBlinkJeiPlugin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class BetterBlinkTest {
	/**
	 * JUnit makes it anew per test; blink adds to solid without clearing, so blocks pile up within
	 * a test.
	 */
	World world = new World(false);
	EntityPlayer player;

	String load(String config) throws Exception {
		// Start each load from 1 and 12, not values left by an earlier load.
		hungerUsage = 1;
		teleportDistance = 12;
		// The file's folder becomes the config folder, where CommonProxy opens betterblink.cfg, so
		// the read-back shows what the mod saved.
		Path file = Files.write(Paths.get("target/betterblink.cfg"), config.getBytes());
		Main.load(BetterBlink.class, file.getParent().toFile());
		return new String(Files.readAllBytes(file));
	}

	BlockPos blink(double y, BlockPos... solid) throws Exception {
		load("");
		world.solid.addAll(Arrays.asList(solid));
		player = Main.player(world, y);
		// Releasing calls the release method of the item in use; the returned block is where the
		// player ended up.
		player.stopActiveHand();
		return player.func_180425_c();
	}

	@Test
	public void startWritesDefaultConfig() throws Exception {
		assertEquals("general {\n    F:hungerUsage=1.0\n    I:teleportDistance=12\n}\n", load(""));
	}

	@Test
	public void configIsClampedOrLeftAtDefaults() throws Exception {
		load("F:hungerUsage=2.5\nI:teleportDistance=100");
		assertEquals(2.5, hungerUsage, 0);
		assertEquals(64, teleportDistance);
		load("teleportDistance 3");
		assertEquals(1, hungerUsage, 0);
		assertEquals(12, teleportDistance);
	}

	@Test
	public void blinkLandsBeforeTheWallOnTopOrNowhere() throws Exception {
		BlockPos wall = new BlockPos(0, 65, 3), start = new BlockPos(0, 64, 0);
		assertEquals(new BlockPos(0, 65, 2), blink(64, wall));
		assertEquals(1, player.exhaustion, 0);
		assertEquals(new BlockPos(0, 66, 3), blink(64.2, wall));
		// The wall from the earlier calls is still there, and the new block fills the head space
		// before it, so the player stays put with no exhaustion.
		assertEquals(start, blink(64, new BlockPos(0, 66, 2)));
		assertEquals(0, player.exhaustion, 0);
		assertEquals("[betterblink:teleport, betterblink:teleport]", world.sounds.toString());
		world = new World(true);
		assertEquals(start, blink(64, wall));
	}

	@Test
	public void ghostDrawnWhileTeleporterInUseEvenWithOneInEachHand() throws Exception {
		Tessellator tessellator = Tessellator.func_178181_a();
		blink(64);
		tessellator.quadsDrawn = 0;
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1));
		player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(teleporter));
		// rightClick tries the main hand first and stops on success, so the off-hand teleporter
		// stays unused, as the last assert checks.
		Main.rightClick(player);
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1));
		assertEquals(12, tessellator.quadsDrawn);
		assertEquals(0xB2FFFFFF, tessellator.func_178180_c().colour);
		assertSame(player.func_184614_ca(), player.func_184607_cu());
	}

	@Test
	public void jeiAddsTeleporterInfo() throws Exception {
		List<Object> added = new ArrayList<>();
		load("");
		new BetterBlinkJeiPlugin().register((stack, type, keys) -> Collections.addAll(added, ((ItemStack) stack).func_77973_b(), keys[0]));
		assertEquals(Arrays.asList(teleporter, "info.teleporter"), added);
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/betterblink/lang/en_us.lang")).nextLine().startsWith("info.teleporter="));
	}
}
