// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Interns like the real one but keeps only the location.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location) + " " + location, key -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) { return m_135785_(null, new ResourceLocation(name)); }
	public ResourceLocation m_135782_() { return location; }
}
