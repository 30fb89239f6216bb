// Stand-in for Minecraft's ServerPlayer: a player with a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		// Always true; Minecraft returns false if unchanged.
		return true;
	}
}
