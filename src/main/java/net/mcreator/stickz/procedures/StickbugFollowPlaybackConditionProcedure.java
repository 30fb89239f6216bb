/*
 * Returns true only for a stickbug that is not dancing, meaning its dancing value is the string
 * "false", and whose action value is "following"; null gives false.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.entity.StickbugEntity;
import net.minecraft.world.entity.Entity;

public class StickbugFollowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_dancing) : "")).equals("false")
				&& ("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_Action) : "")).equals("following"));
	}
}
