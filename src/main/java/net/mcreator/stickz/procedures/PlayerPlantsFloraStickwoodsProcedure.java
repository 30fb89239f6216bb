/*
 * When a player right-clicks a Blocks.f_50276_ block with one of three marigold items in the main
 * hand, the block becomes the matching potted marigold and, outside creative mode, one matching
 * item is taken from the inventory. The event handler filters by hand and passes the level,
 * position and entity to the private execute, which the public overload also reaches with a null
 * event.
 */
package net.mcreator.stickz.procedures;

import javax.annotation.Nullable;

import net.mcreator.stickz.init.StickzModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class PlayerPlantsFloraStickwoodsProcedure {
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand, and execute reads only the main-hand item, so
		// dropping the off-hand call keeps one click from planting twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays at this default stack when none of the three items matches; the inventory removal
		// below still compares against it.
		ItemStack item = ItemStack.f_41583_;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_) {
			// Each branch looks only at the main-hand item; the off hand is never checked.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StickzModBlocks.YELLOW_MARIGOLD.get().m_5456_()) {
				item = new ItemStack(StickzModBlocks.YELLOW_MARIGOLD.get());
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.POTTED_YELLOW_MARIGOLD.get().m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StickzModBlocks.ORANGE_MARIGOLD.get().m_5456_()) {
				item = new ItemStack(StickzModBlocks.ORANGE_MARIGOLD.get());
				world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.POTTED_ORANGE_MARIGOLD.get().m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StickzModBlocks.RED_MARIGOLD.get().m_5456_()) {
				item = new ItemStack(StickzModBlocks.RED_MARIGOLD.get());
				world.m_7731_(BlockPos.m_274561_(x, y, z), StickzModBlocks.POTTED_RED_MARIGOLD.get().m_49966_(), 3);
			}
			// getEntityGameType returns null when no mode can be found, and null counts as not
			// creative here.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = item;
					// The count argument 1 limits removal to a single item whose type equals the
					// type of item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client the mode comes from the connection's player-info entry, looked up by
			// profile id; that entry can be absent.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
