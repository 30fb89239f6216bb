// Stand-in for Minecraft's ClientPacketListener: the player list by UUID.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}
}
