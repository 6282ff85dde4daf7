// Stand-in for Minecraft's holder of a registry value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
