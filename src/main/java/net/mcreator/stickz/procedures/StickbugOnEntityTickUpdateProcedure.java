/*
 * On each stickbug tick, counts its dance_length down by one, or sets dancing to "false" once the
 * count is at zero or below. It then spreads its dance to stickbugs near (x, y, z).
 */
package net.mcreator.stickz.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.stickz.entity.StickbugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StickbugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A count at zero or below is left as is and only clears the dancing value.
		if ((entity instanceof StickbugEntity _datEntI ? _datEntI.m_20088_().m_135370_(StickbugEntity.DATA_dance_length) : 0) <= 0) {
			if (entity instanceof StickbugEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "false");
		} else {
			if (entity instanceof StickbugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StickbugEntity.DATA_dance_length, ((entity instanceof StickbugEntity _datEntI ? _datEntI.m_20088_().m_135370_(StickbugEntity.DATA_dance_length) : 0) - 1));
		}
		// Share the dance with stickbugs nearby
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 3.5 gives a 7-block cube; the list includes this
			// stickbug itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == null)) {
					if (entityiterator instanceof StickbugEntity) {
						// Runs after the decrement and only raises counts: with this stickbug at
						// 40, a neighbour at 10 becomes 40, while one at 50 keeps 50.
						if (((entity instanceof StickbugEntity _datEntI ? _datEntI.m_20088_().m_135370_(StickbugEntity.DATA_dance_length) : 0) > (entityiterator instanceof StickbugEntity _datEntI ? _datEntI.m_20088_().m_135370_(StickbugEntity.DATA_dance_length) : 0))
								&& entityiterator instanceof StickbugEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(StickbugEntity.DATA_dance_length, (entity instanceof StickbugEntity _datEntI ? _datEntI.m_20088_().m_135370_(StickbugEntity.DATA_dance_length) : 0));
						// Only neighbours whose dancing value is "false" take this stickbug's
						// style, so one already dancing keeps its own.
						if (("" + (entityiterator instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_dancing) : "")).equals("false"))
							if (entityiterator instanceof StickbugEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_dancing,
										("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_dancing) : "")));
					}
				}
			}
		}
	}
}
