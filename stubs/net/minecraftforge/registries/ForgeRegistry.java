// Stand-in for Forge's ForgeRegistry: a registry that Forge's registry events fill.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}
}
