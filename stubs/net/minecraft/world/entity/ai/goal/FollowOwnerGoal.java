// Stand-in for Minecraft's FollowOwnerGoal: usable while the owner is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	/**
	 * Skips Minecraft's sitting and spectator checks.
	 */
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20238_(new Vec3(owner.m_20185_(), owner.m_20186_(), owner.m_20189_())) > startDistance * startDistance;
	}
}
