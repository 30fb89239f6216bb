// Stand-in for Minecraft's ServerLevel: runs due block ticks and entity ticks, and keeps the particles and features it was asked for.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ServerLevel extends Level {
	public final List<Object[]> particles = new ArrayList<>();
	public final List<ConfiguredFeature<?, ?>> placedFeatures = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, x, y, z, count});
		// Returns the count asked for; Minecraft returns how many players the particles went to.
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks))
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				BlockPos pos = (BlockPos) tick[0];
				if (m_8055_(pos).m_60734_() == tick[1])
					((Block) tick[1]).m_213897_(m_8055_(pos), this, pos, f_46441_);
			}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
