// Stand-in for Minecraft's PlayerInfo: a listed player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public record PlayerInfo(GameType m_105325_) {
}
