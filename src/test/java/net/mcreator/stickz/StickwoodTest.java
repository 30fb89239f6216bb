/*
 * Checks stickwood blocks in use: log axis on placement and stripping with an axe, which sign
 * blocks the vanilla sign block entity types accept, the sapling choosing between two features,
 * potting marigolds through the right-click event, where a frogstool may be placed, and the face
 * flags of frogstool blocks. click() builds a main-hand use context on a given face of a block,
 * with the hit point at the centre of the block's top.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.stickz.block.FrogstoolBlockBlock;
import net.mcreator.stickz.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class StickwoodTest extends HostTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	static UseOnContext click(ServerPlayer player, BlockPos pos, Direction face) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), face, pos, false));
	}

	@Test
	void logsLieOnTheClickedAxisAndAnAxeStripsThemKeepingIt() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(level, "Steve", StickzModBlocks.STICKWOOD_LOG.get(), 2);
		// Clicking the east face of the ground places the log at x 1, lying along X.
		player.m_21205_().m_41720_().m_6225_(click(player, GROUND, Direction.EAST));
		BlockPos log = new BlockPos(1, 64, 0);
		assertEquals(Direction.Axis.X, level.m_8055_(log).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// With f_42398_ in hand, asking for the strip gives null, so the hook looks at the held
		// item and not only at the action.
		assertNull(level.m_8055_(log).getToolModifiedState(click(player, log, Direction.UP), ToolActions.AXE_STRIP, false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42386_));
		// Using the axe item on the log's top swaps in the stripped log and keeps axis X.
		Items.f_42386_.m_6225_(click(player, log, Direction.UP));
		assertEquals(StickzModBlocks.STRIPPED_STICKWOOD_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(log));
		// Wood placed along Z strips to stripped wood and keeps Z.
		level.m_7731_(GROUND, StickzModBlocks.STICKWOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
		Items.f_42386_.m_6225_(click(player, GROUND, Direction.UP));
		assertEquals(StickzModBlocks.STRIPPED_STICKWOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), level.m_8055_(GROUND));
	}

	@Test
	void signBlocksAreAcceptedByTheVanillaSignTypesAndTheirWoodReachesTheSheets() {
		assertTrue(BlockEntityType.f_58924_.m_155262_(StickzModBlocks.STICKWOOD_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(StickzModBlocks.STICKWOOD_WALL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(StickzModBlocks.HANGING_STICKWOOD_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(StickzModBlocks.HANGING_STICKWOOD_WALL_SIGN.get().m_49966_()));
		// A standing-sign type must not accept a hanging sign.
		assertFalse(BlockEntityType.f_58924_.m_155262_(StickzModBlocks.HANGING_STICKWOOD_SIGN.get().m_49966_()));
		assertTrue(Sheets.f_110743_.containsKey(StickzModWoodTypes.STICKWOOD_SIGN_WOOD_TYPE));
		assertTrue(Sheets.f_110743_.containsKey(StickzModWoodTypes.HANGING_STICKWOOD_SIGN_WOOD_TYPE));
	}

	@Test
	void saplingGrowsTheFeatureItsGrowerPicks() {
		SaplingBlock sapling = (SaplingBlock) StickzModBlocks.STICKWOOD_SAPLING.get();
		Set<String> grown = new HashSet<>();
		for (long seed : new long[]{0, 99999, 987654321}) {
			ServerLevel level = new ServerLevel();
			// Grows a stage-1 sapling with a seeded random. The expected feature comes from the
			// first float of an identical random: the bush below 0.55, the tree otherwise.
			sapling.m_222000_(level, GROUND, sapling.m_49966_().m_61124_(SaplingBlock.f_55973_, 1), RandomSource.m_216335_(seed));
			String expected = RandomSource.m_216335_(seed).m_188501_() < 0.55 ? "stickz:stickwoods_bush" : "stickz:stickwood_tree";
			assertEquals(expected, level.placedFeatures.get(0).key().location().toString());
			grown.add(expected);
		}
		// Both outcomes must appear across the three seeds, so between them the seeds cover both
		// branches.
		assertEquals(2, grown.size());
		assertSame(sapling, ((FlowerPotBlock) StickzModBlocks.POTTED_STICKWOOD_SAPLING.get()).m_53560_());
	}

	@Test
	void aMarigoldPutInAnEmptyFlowerPotIsPotted() {
		ServerLevel level = new ServerLevel();
		BlockPos[] pots = {GROUND, new BlockPos(2, 64, 0), new BlockPos(4, 64, 0)};
		for (BlockPos pot : pots)
			level.m_7731_(pot, Blocks.f_50276_.m_49966_(), 3);
		ServerPlayer player = player(level, "Steve", StickzModBlocks.RED_MARIGOLD.get(), 3);
		// An off-hand click leaves the pot empty, even with a marigold in the main hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, pots[0]));
		assertSame(Blocks.f_50276_, level.m_8055_(pots[0]).m_60734_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pots[0]));
		assertSame(StickzModBlocks.POTTED_RED_MARIGOLD.get(), level.m_8055_(pots[0]).m_60734_());
		// Potting uses one marigold, taking the stack from 3 to 2.
		assertEquals(2, player.m_21205_().m_41613_());
		player.m_143403_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StickzModBlocks.YELLOW_MARIGOLD.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pots[1]));
		assertSame(StickzModBlocks.POTTED_YELLOW_MARIGOLD.get(), level.m_8055_(pots[1]).m_60734_());
		// In creative mode the single marigold is not used up.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// Clicking with an item that isn't a flower leaves the pot empty.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pots[2]));
		assertSame(Blocks.f_50276_, level.m_8055_(pots[2]).m_60734_());
	}

	@Test
	void frogstoolGrowsOnlyUnderCoverOnSolidGroundOrOnMycelium() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, "Steve", StickzModBlocks.FROGSTOOL.get(), 8);
		BlockPos open = new BlockPos(0, 64, 0), covered = new BlockPos(2, 64, 0), mycelium = new BlockPos(4, 64, 0);
		level.m_7731_(open, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(covered, Blocks.f_50069_.m_49966_(), 3);
		// A stone six blocks above the covered spot, clear of where the frogstool would go.
		level.m_7731_(new BlockPos(2, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(mycelium, Blocks.f_50195_.m_49966_(), 3);
		for (BlockPos pos : new BlockPos[]{open, covered, mycelium})
			player.m_21205_().m_41720_().m_6225_(click(player, pos, Direction.UP));
		// Nothing is placed on the open stone; the covered stone and the mycelium each get a
		// frogstool at y 65.
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertSame(StickzModBlocks.FROGSTOOL.get(), level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
		assertSame(StickzModBlocks.FROGSTOOL.get(), level.m_8055_(new BlockPos(4, 65, 0)).m_60734_());
	}

	@Test
	void aNeighbourChangeBesideFrogstoolBlocksSetsTheirFaceFlags() {
		ServerLevel level = new ServerLevel();
		BlockPos west = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
		level.m_7731_(west, StickzModBlocks.FROGSTOOL_BLOCK.get().m_49966_(), 3);
		level.m_7731_(east, StickzModBlocks.FROGSTOOL_BLOCK.get().m_49966_(), 3);
		// Right after placing, the later block, east, already has EAST set, while west's WEST is
		// still false.
		assertTrue(level.m_8055_(east).m_61143_(FrogstoolBlockBlock.EAST));
		assertFalse(level.m_8055_(west).m_61143_(FrogstoolBlockBlock.WEST));
		// This stone touches west only diagonally, yet afterwards west must have WEST set and UP
		// unset.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_8055_(west).m_61143_(FrogstoolBlockBlock.WEST));
		assertFalse(level.m_8055_(west).m_61143_(FrogstoolBlockBlock.UP));
	}
}
