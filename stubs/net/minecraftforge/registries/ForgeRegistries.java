// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	/**
	 * These only supply a key; registry() makes an empty registry on first use, while Forge's hold
	 * the game's entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(ResourceLocation.parse("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("entity_type"));
	}
}
