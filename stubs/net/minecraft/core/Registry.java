// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Re-registering an id silently replaces the value here; Minecraft's registry refuses
	 * duplicate keys.
	 */
	public void register(ResourceLocation id, T value) { entries.put(ResourceKey.m_135785_(key, id), value); }

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().m_135782_()).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
