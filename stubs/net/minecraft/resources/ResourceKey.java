// Stand-in for Minecraft's key of a value in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
