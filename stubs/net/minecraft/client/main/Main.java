// Stand-in for the game's start: Forge's loading of the mod (load) and the example (main).
package net.minecraft.client.main;

import com.obtelin.betterblink.BetterBlink;
import com.obtelin.betterblink.items.ModItems;
import com.obtelin.betterblink.jei.BetterBlinkJeiPlugin;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

public class Main {
	public static void load(Class<?> modClass, File configDir) throws Exception {
		MinecraftForge.EVENT_BUS = new MinecraftForge();
		Object mod = modClass.newInstance();
		// Always the clientSide class here, unlike Forge, which uses serverSide on a dedicated
		// server.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// Every @Mod.EventHandler method gets a pre-init event here, unlike Forge, which passes
		// each handler only the event type it takes.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()));
		Path folder = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		List<Field> holders = new ArrayList<>();
		// Only classes in the mod class's folder are scanned for @ObjectHolder here, unlike Forge,
		// which uses its annotation scan of all mods.
		for (Object file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = folder.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) holders.add(field);
		}
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, SoundEvent.class}) {
			RegistryEvent.Register registry = type == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryEvent.Register(type);
			MinecraftForge.EVENT_BUS.post(registry);
			for (Field field : holders)
				if (type.isAssignableFrom(field.getType())) field.set(null, registry.func_82594_a(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static EntityPlayer player(World world, double y) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, y, 0.5);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ModItems.teleporter));
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		rightClick(player);
		return player;
	}

	public static void rightClick(EntityPlayer player) {
		for (EnumHand hand : EnumHand.values())
			if (player.func_184586_b(hand) != null && player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand).type == EnumActionResult.SUCCESS) return;
	}

	public static void main(String[] args) throws Exception {
		load(BetterBlink.class, new File("run/config"));
		World world = new World(false);
		world.solid.add(new BlockPos(0, 65, 6));
		EntityPlayer player = player(world, 64);
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.5F));
		Tessellator tessellator = Tessellator.func_178181_a();
		System.out.printf("Ghost: %d quads, colour %x, offset %s%n", tessellator.quadsDrawn, tessellator.func_178180_c().colour, GlStateManager.lastTranslation);
		player.stopActiveHand();
		System.out.println("Released facing a wall at z=6: player at " + player.func_180425_c() + ", exhaustion " + player.exhaustion + ", sounds " + world.sounds);
		new BetterBlinkJeiPlugin().register((stack, type, keys) -> System.out.println("JEI: " + ((ItemStack) stack).func_77973_b().getRegistryName() + " " + Arrays.toString(keys)));
	}
}
