// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	default ResourceLocation getKey(V value) { return ForgeRegistries.registry(getRegistryKey()).getKey(value); }
}
