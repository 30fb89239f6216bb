/*
 * Checks the stickwood boat items, their dispenser behaviour and the boat renderer. lake() lays
 * the water that both the use test and the dispenser test aim at. Entities are read by index from
 * the level's entity list, so the assertions depend on the order of spawning, with each player
 * added before its boat.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.stickz.client.renderer.StickzModBoatRenderer;
import net.mcreator.stickz.entity.*;
import net.mcreator.stickz.init.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class BoatTest extends HostTest {
	static ServerLevel lake() {
		ServerLevel level = new ServerLevel();
		// Five water blocks at y 63, x -2 to 2, z 0, so the water's surface is at y 64.
		for (int x = -2; x <= 2; x++)
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		return level;
	}

	@Test
	void boatItemsPlaceTheirBoatOnTheWaterAimedAt() {
		ServerLevel level = lake();
		for (Item item : new Item[]{StickzModItems.STICKWOOD_BOAT.get(), StickzModItems.STICKWOOD_BOAT_WITH_CHEST.get()}) {
			ServerPlayer player = player(level, "Steve", item, 1);
			// The player stands over the middle water block, and a pitch of 90 below makes it look
			// straight down at that block.
			player.m_6034_(0.5, 64, 0.5);
			player.m_146926_(90);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Using the item consumes the single boat, which leaves the hand empty.
			assertTrue(player.m_21205_().m_41619_());
		}
		// Each loop pass adds a player and then a boat, so the boats sit at indexes 1 and 3.
		StickzModBoat boat = (StickzModBoat) level.entities.get(1);
		StickzModChestBoat chestBoat = (StickzModChestBoat) level.entities.get(3);
		assertSame(StickzModEntities.STICKZMOD_BOAT.get(), boat.m_6095_());
		assertSame(StickzModBoat.Type.STICKWOOD_BOAT, boat.getModVariant());
		// The boat rests on the water's surface, the top of the y-63 blocks, within 0.1.
		assertEquals(64, boat.m_20186_(), 0.1);
		assertSame(StickzModEntities.STICKZMOD_CHEST_BOAT.get(), chestBoat.m_6095_());
		assertSame(StickzModBoat.Type.STICKWOOD_BOAT_WITH_CHEST, chestBoat.getModVariant());
		// The chest boat reports the chest-boat item as its item.
		assertSame(StickzModItems.STICKWOOD_BOAT_WITH_CHEST.get(), chestBoat.m_38369_());
	}

	@Test
	void dispenserLaunchesABoatOnWaterAndDropsTheItemAtAWall() {
		Item item = StickzModItems.STICKWOOD_BOAT.get();
		BlockPos dispenser = new BlockPos(0, 63, 1);
		// Water is tried first and stone second, each in a fresh lake.
		for (Block ahead : new Block[]{Blocks.f_49990_, Blocks.f_50069_}) {
			ServerLevel level = lake();
			// The dispenser at (0,63,1) faces north, toward (0,63,0), the block that ahead
			// replaces.
			level.m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.NORTH), 3);
			level.m_7731_(new BlockPos(0, 63, 0), ahead.m_49966_(), 3);
			ItemStack stack = new ItemStack(item, 2);
			// Calls the dispense behaviour registered for the item directly, with no block tick
			// involved.
			DispenserBlock.f_52661_.get(item).m_6115_(new BlockSource(level, dispenser), stack);
			// Both outcomes use up one of the two items.
			assertEquals(1, stack.m_41613_());
			// Against stone the item drops as an item entity; on water a boat is spawned instead.
			if (ahead == Blocks.f_50069_)
				assertSame(item, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			else
				assertInstanceOf(StickzModBoat.class, level.entities.get(0));
		}
	}

	@Test
	void rendererGivesEachVariantItsModelAndTexture() {
		ServerLevel level = new ServerLevel();
		StickzModBoatRenderer plain = (StickzModBoatRenderer) ExampleHost.RENDERERS.get(StickzModEntities.STICKZMOD_BOAT.get());
		StickzModBoatRenderer chest = (StickzModBoatRenderer) ExampleHost.RENDERERS.get(StickzModEntities.STICKZMOD_CHEST_BOAT.get());
		StickzModChestBoat chestBoat = new StickzModChestBoat(level, 0, 0, 0);
		chestBoat.setVariant(StickzModBoat.Type.STICKWOOD_BOAT_WITH_CHEST);
		// Each renderer gives a pair of texture location and model for the boat it is handed.
		Pair<?, ListModel<Boat>> boatModel = plain.getModelWithLocation(new StickzModBoat(level, 0, 0, 0)), chestModel = chest.getModelWithLocation(chestBoat);
		assertEquals("stickz:textures/entity/boat/stickwood_boat.png", boatModel.getFirst().toString());
		assertFalse(boatModel.getSecond() instanceof ChestBoatModel);
		assertEquals("stickz:textures/entity/chest_boat/stickwood_boat_with_chest.png", chestModel.getFirst().toString());
		assertInstanceOf(ChestBoatModel.class, chestModel.getSecond());
		// The mod renderer gives null for a vanilla boat.
		assertNull(plain.getModelWithLocation(new Boat(EntityType.f_20552_, level)));
	}
}
