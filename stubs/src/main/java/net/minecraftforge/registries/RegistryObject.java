// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) { this.id = id; this.registryKey = registryKey; }

	public ResourceLocation getId() { return id; }

	public boolean isPresent() { Registry<?> registry = Registry.REGISTRIES.get(registryKey.m_135782_()); return registry != null && registry.containsKey(id); }

	@SuppressWarnings("unchecked")
	public T get() {
		if (!isPresent())
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) Registry.REGISTRIES.get(registryKey.m_135782_()).getValue(id);
	}
}
