// Stand-in for Minecraft's client: only its connection's player list.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always gives a listener here; the real client gives null when not connected.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
