// Stand-in for Minecraft's ChestBoat: its chest is the engine's.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Drops the plain boat item, unlike Minecraft's chest boat.
 */
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}
}
