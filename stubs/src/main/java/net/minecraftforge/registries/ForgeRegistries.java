// Stand-in, not the real Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Forge keeps these keys in ForgeRegistries.Keys; its BLOCKS is an IForgeRegistry.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> VALUES = new HashMap<>();
	public static Map<ResourceLocation, Object> values(ResourceKey<?> registry) { return VALUES.computeIfAbsent(registry, key -> new LinkedHashMap<>()); }
}
