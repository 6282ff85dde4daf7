// Stand-in for Minecraft's registry.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
