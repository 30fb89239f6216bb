// Stand-in for Minecraft's server: its registries.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
