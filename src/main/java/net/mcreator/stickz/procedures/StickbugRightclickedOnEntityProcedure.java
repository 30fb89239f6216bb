/*
 * Handles a right-click on a stickbug when neither of the clicker's hands holds an item tagged
 * stickz:stickbug_food. The owner cycles the stickbug's action and stops its dance; anyone else is
 * told who owns it or that it is untamed. Messages are sent only from the server side.
 */
package net.mcreator.stickz.procedures;

import net.mcreator.stickz.entity.StickbugEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StickbugRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String action = "";
		// Both hands are checked, so food in either hand skips all of this handler.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stickz:stickbug_food")))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stickz:stickbug_food")))) {
			// Ownership is tested first, so an owner never gets the tamed-by message.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				// Any change of action through this branch also ends the current dance.
				if (entity instanceof StickbugEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "false");
				// Cycle order is roaming, sitting, floating, following, then back to roaming.
				if (("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_Action) : "")).equals("roaming")) {
					if (entity instanceof StickbugEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_Action, "sitting");
					action = "sitting";
				} else if (("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_Action) : "")).equals("sitting")) {
					if (entity instanceof StickbugEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_Action, "floating");
					action = "floating";
				} else if (("" + (entity instanceof StickbugEntity _datEntS ? _datEntS.m_20088_().m_135370_(StickbugEntity.DATA_Action) : "")).equals("floating")) {
					if (entity instanceof StickbugEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_Action, "following");
					// The stored value is "following" while the message says "following you".
					action = "following you";
				} else {
					if (entity instanceof StickbugEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(StickbugEntity.DATA_Action, "roaming");
					action = "roaming";
				}
				// Skipped when the level is client side, so only the server sends the message.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stickbug is now " + action + "."), true);
			} else if (entity instanceof TamableAnimal _tamIsAmn && _tamIsAmn.m_21824_()) {
				// Falls back to m_21805_ when the owner lookup returns null.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This Stickbug is tamed by " + (entity instanceof TamableAnimal _toTame && _toTame.m_269323_() != null ? _toTame.m_269323_().m_5446_().getString() : _tamIsAmn.m_21805_()) + "."), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This stickbug isn´t tamed."), true);
			}
		}
	}
}
