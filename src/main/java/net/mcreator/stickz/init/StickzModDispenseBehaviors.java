/*
 * Registers a dispenser behavior for each of the two stickwood boat items during common setup.
 * When a dispenser fires one of them, the behavior spawns a boat or chest boat of the matching
 * variant in front of it. The boat is placed either on fluid, or over an empty block that has
 * fluid beneath it. In any other case the item is dispensed the plain way.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.entity.StickzModBoat;
import net.mcreator.stickz.entity.StickzModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickzModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(StickzModItems.STICKWOOD_BOAT.get(), new StickzModBoatDispenseItemBehavior(StickzModBoat.Type.STICKWOOD_BOAT));
			DispenserBlock.m_52672_(StickzModItems.STICKWOOD_BOAT_WITH_CHEST.get(), new StickzModBoatDispenseItemBehavior(StickzModBoat.Type.STICKWOOD_BOAT_WITH_CHEST));
		});
	}

	/**
	 * One instance exists per boat item. Its inner default behavior is the fallback used when no
	 * boat can be placed.
	 */
	public static class StickzModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final StickzModBoat.Type type;
		private final boolean isChestBoat;

		public StickzModBoatDispenseItemBehavior(StickzModBoat.Type pType) {
			this.type = pType;
			// The variant fixes at construction whether this behavior spawns a chest boat.
			this.isChestBoat = pType.hasChest();
		}

		public ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
			Direction direction = pSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = pSource.m_7727_();
			// The spawn point is pushed out along the facing direction by 0.5625 plus half of an
			// entity width. For example, a width of 1.375 gives 0.5625 + 0.6875 = 1.25 blocks from
			// the source position.
			double distance = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = pSource.m_7096_() + direction.m_122429_() * distance;
			// The vertical offset is 1.125 times the y step of the facing direction. Only
			// dispensers that face up or down shift the boat's y.
			double y = pSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = pSource.m_7094_() + direction.m_122431_() * distance;
			BlockPos blockpos = pSource.m_7961_().m_121945_(direction);
			Boat entity = isChestBoat ? new StickzModChestBoat(level, x, y, z) : new StickzModBoat(level, x, y, z);
			if (entity instanceof StickzModChestBoat chestBoat) {
				chestBoat.setVariant(type);
			} else if (entity instanceof StickzModBoat boat) {
				boat.setVariant(type);
			}

			entity.m_146922_(direction.m_122435_());
			double yOffset;
			// If the boat can float in the fluid directly in front, it is lifted a full block.
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				// If the block in front is not empty, or the fluid one position lower cannot carry
				// the boat, the item is dispensed the plain way and no boat is spawned.
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(pSource, pStack);
				}

				yOffset = 0.0D;
			}

			entity.m_6034_(x, y + yOffset, z);
			level.m_7967_(entity);
			// Exactly one item is used up for each boat spawned. The fallback path returns before
			// reaching this line.
			pStack.m_41774_(1);
			return pStack;
		}

		protected void m_6823_(BlockSource pSource) {
			// Raises level event 1000 at the dispenser's position with data 0, overriding the
			// default feedback.
			pSource.m_7727_().m_46796_(1000, pSource.m_7961_(), 0);
		}
	}
}
