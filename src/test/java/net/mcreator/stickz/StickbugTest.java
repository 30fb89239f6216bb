/*
 * Checks the stickbug: spawning from its egg with its attributes, taming it with stickwood leaves,
 * the owner's clicks cycling its action, a dance that counts down and spreads to idle bugs nearby,
 * and its client animation states. bug() places a bug at (x, 64, 0) and sets its dance and dance
 * length before adding it to the level. Action, dance and length live in the entity's synched
 * data, which the tests set and read directly; "false" is the value they use for not dancing.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stickz.entity.StickbugEntity;
import net.mcreator.stickz.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class StickbugTest extends HostTest {
	static StickbugEntity bug(ServerLevel level, double x, String dancing, int length) {
		StickbugEntity bug = StickzModEntities.STICKBUG.get().m_20615_(level);
		bug.m_6034_(x, 64, 0);
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dancing, dancing);
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dance_length, length);
		level.m_7967_(bug);
		return bug;
	}

	@Test
	void spawnEggMakesAStickbugWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(level, "Steve", StickzModItems.STICKBUG_SPAWN_EGG.get(), 1);
		// Uses the egg on the top face of the stone at (0,63,0).
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// Index 1, because the player is entity 0.
		StickbugEntity bug = (StickbugEntity) level.entities.get(1);
		// The bug has 6 health and a movement speed of 0.3.
		assertEquals(6, bug.m_21223_());
		assertEquals(0.3, bug.m_21133_(Attributes.f_22279_));
		assertTrue(SpawnPlacements.RULES.containsKey(StickzModEntities.STICKBUG.get()));
	}

	@Test
	void foodTamesItAndTheOwnersClicksCycleItsAction() {
		ServerLevel level = new ServerLevel();
		StickbugEntity bug = bug(level, 0, "false", 0);
		ServerPlayer stranger = player(level, "Steve", Items.f_42398_, 1), owner = player(level, "Alex", StickzModBlocks.STICKWOOD_LEAVES.get(), 3);
		// The stranger's click on the untamed bug produces the first stranger message checked
		// further down.
		bug.m_6096_(stranger, InteractionHand.MAIN_HAND);
		// The first leaves click tames the bug and uses one of the three leaves.
		bug.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertTrue(bug.m_21830_(owner));
		assertEquals(2, owner.m_21205_().m_41613_());
		bug.m_21153_(1);
		// Once tamed, another leaves click heals the bug from 1 to 5 and shows no action-bar
		// message.
		bug.m_6096_(owner, InteractionHand.MAIN_HAND);
		assertEquals(5, bug.m_21223_());
		assertEquals(List.of(), owner.actionBar);
		// With an item in hand that isn't leaves, the owner's clicks switch the action instead of
		// feeding.
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// Dancing is turned on here so the clicks can be shown to stop the dance, which is checked
		// after the loop.
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "basic");
		// Each click moves on to the next action, in the order sitting, floating, following,
		// roaming.
		for (String action : new String[]{"sitting", "floating", "following", "roaming"}) {
			bug.m_6096_(owner, InteractionHand.MAIN_HAND);
			assertEquals(action, bug.m_20088_().m_135370_(StickbugEntity.DATA_Action));
		}
		assertEquals("false", bug.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
		assertEquals(List.of("Stickbug is now sitting.", "Stickbug is now floating.", "Stickbug is now following you.", "Stickbug is now roaming."), owner.actionBar);
		// Goal 1 may start while the bug isn't dancing and may not start while it dances.
		assertTrue(bug.f_21345_.goals.get(1).m_8036_());
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "basic");
		assertFalse(bug.f_21345_.goals.get(1).m_8036_());
		bug.m_6096_(stranger, InteractionHand.MAIN_HAND);
		// A stranger clicking the tamed bug is told the owner's name.
		assertEquals(List.of("This stickbug isn´t tamed.", "This Stickbug is tamed by Alex."), stranger.actionBar);
		level.entities.remove(owner);
		bug.m_6096_(stranger, InteractionHand.MAIN_HAND);
		// With the owner gone from the level, the message shows the owner's UUID instead.
		assertEquals("This Stickbug is tamed by " + owner.m_20148_() + ".", stranger.actionBar.get(2));
	}

	@Test
	void aDanceCountsDownAndSpreadsToIdleStickbugsNearby() {
		ServerLevel level = new ServerLevel();
		StickbugEntity dancer = bug(level, 0, "stande", 3), idle = bug(level, 2, "false", 0), busy = bug(level, -2, "basic", 9), far = bug(level, 10, "false", 0);
		// One tick takes the dancer's length from 3 to 2, and the idle bug 2 blocks away joins the
		// same dance with that remaining length.
		dancer.m_8119_();
		assertEquals(2, idle.m_20088_().m_135370_(StickbugEntity.DATA_dance_length));
		assertEquals("stande", idle.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
		// A bug that is already dancing keeps its own dance and length, and the bug 10 blocks away
		// is not reached.
		assertEquals("basic", busy.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
		assertEquals(9, busy.m_20088_().m_135370_(StickbugEntity.DATA_dance_length));
		assertEquals("false", far.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
		StickbugEntity copy = bug(new ServerLevel(), 0, "false", 0);
		// Saving the dancer to NBT and loading it into a fresh bug carries over the dance and the
		// remaining length of 2.
		copy.m_20258_(dancer.m_20240_(new CompoundTag()));
		assertEquals("stande", copy.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
		assertEquals(2, copy.m_20088_().m_135370_(StickbugEntity.DATA_dance_length));
		// Three more ticks run out the remaining length of 2, and the dance ends.
		for (int i = 0; i < 3; i++)
			dancer.m_8119_();
		assertEquals("false", dancer.m_20088_().m_135370_(StickbugEntity.DATA_dancing));
	}

	@Test
	void animationsFollowTheirConditionsOnTheClient() {
		// Spawned through the client path on a ClientLevel, so its ticks update the animation
		// states.
		StickbugEntity bug = StickzModEntities.STICKBUG.get().customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dance_length, 5);
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "stande");
		bug.m_20088_().m_135381_(StickbugEntity.DATA_Action, "sitting");
		bug.m_8119_();
		// With stande and sitting, states 0 and 3 run; with basic and floating, states 1 and 2 run
		// and the earlier two stop.
		assertArrayEquals(new boolean[]{true, false, false, true}, started(bug));
		bug.m_20088_().m_135381_(StickbugEntity.DATA_dancing, "basic");
		bug.m_20088_().m_135381_(StickbugEntity.DATA_Action, "floating");
		bug.m_8119_();
		assertArrayEquals(new boolean[]{false, true, true, false}, started(bug));
	}

	static boolean[] started(StickbugEntity bug) {
		return new boolean[]{bug.animationState0.m_216984_(), bug.animationState1.m_216984_(), bug.animationState2.m_216984_(), bug.animationState3.m_216984_()};
	}
}
