// Stand-in for Minecraft 1.20.1's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(null, value); }
	public boolean m_203565_(ResourceKey<T> other) { return other.equals(key); }
}
