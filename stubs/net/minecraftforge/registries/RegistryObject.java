// Stand-in for Forge 47's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	void set(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		// Forge throws NullPointerException here; this stub throws IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
