// Stand-in, not the real Forge 47.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge, offers no getId() or isPresent().
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registry;
	private final ResourceLocation id;
	RegistryObject(ResourceKey<?> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) ForgeRegistries.values(registry).get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
