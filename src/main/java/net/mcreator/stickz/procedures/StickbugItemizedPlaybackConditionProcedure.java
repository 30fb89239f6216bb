/*
 * Returns true only for a stickbug whose action data value is "floating"; null or other entities
 * give false.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.entity.StickbugEntity;
import net.minecraft.world.entity.Entity;

public class StickbugItemizedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_Action) : "")).equals("floating"));
	}
}
