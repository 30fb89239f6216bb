// Stand-in for Forge's RegisterEvent: one registry's registration window.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (!key.equals(registry.key))
			return;
		if (registry.entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		((Registry<T>) registry).entries.put(name, value.get());
	}
}
