// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) Registry.REGISTRIES.get(key.m_135782_());
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return registry;
	}
}
