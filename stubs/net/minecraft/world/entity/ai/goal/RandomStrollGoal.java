// Stand-in for Minecraft's RandomStrollGoal: when and where to stroll is the engine's, so it is always usable.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public boolean m_8036_() {
		return true;
	}
}
