package com.obtelin.betterblink;

import static com.obtelin.betterblink.config.Config.*;
import static com.obtelin.betterblink.items.ModItems.teleporter;
import static org.junit.Assert.*;

import com.obtelin.betterblink.blocks.ModBlocks;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import net.minecraft.util.*;
import org.junit.Test;

public class BetterBlinkTest {
	String load(String config) throws Exception {
		hungerUsage = 1;
		teleportDistance = 12;
		Path file = Files.write(Paths.get("target/betterblink.cfg"), config.getBytes());
		Main.load(BetterBlink.class, file.getParent().toFile());
		return new String(Files.readAllBytes(file));
	}

	@Test
	public void startRegistersAndWritesDefaults() throws Exception {
		assertEquals("general {\n    F:hungerUsage=1.0\n    I:teleportDistance=12\n}\n", load(""));
		assertNotNull(teleporter);
		assertNotNull(ModBlocks.teleportMarker);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterblink:teleport")));
	}
}
