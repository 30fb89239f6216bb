// Stand-in for Minecraft's Boat, with Forge's canBoatInFluid: floats on water; sailing is the engine's.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Same item for every wood type, unlike Minecraft.
	 */
	public Item m_38369_() {
		return Items.f_41852_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.m_192917_(Fluids.f_76193_);
	}
}
