// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final Map<ResourceLocation, T> entries = new HashMap<>();

		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
		public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	}
}
