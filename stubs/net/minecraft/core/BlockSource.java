// Stand-in for Minecraft's BlockSource: a dispenser's place in a level.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public record BlockSource(ServerLevel m_7727_, BlockPos m_7961_) {
	public BlockState m_6414_() {
		return m_7727_.m_8055_(m_7961_);
	}

	public double m_7096_() {
		return m_7961_.x() + 0.5;
	}

	public double m_7098_() {
		return m_7961_.y() + 0.5;
	}

	public double m_7094_() {
		return m_7961_.z() + 0.5;
	}
}
