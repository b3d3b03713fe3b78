// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Accepts a null registry, which the game's create would throw on.
		return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), k -> k);
	}
}
