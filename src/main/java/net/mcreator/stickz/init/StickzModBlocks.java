/*
 * Registers every block in the stickz namespace through one deferred register, and during setup
 * lets the new sign blocks use two existing block entity types. Each field is a handle that
 * resolves only after the register fires, so the handles are read inside setup work and not when
 * the class loads. On the client, client setup adds the two sign wood types to Sheets. Common
 * setup then widens the valid-block set of each type through the accessor mixin, using the
 * enqueued modify helper.
 */
package net.mcreator.stickz.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.stickz.block.BrittleStickwoodPlanksBlock;
import net.mcreator.stickz.block.BrittleStickwoodStairs1Block;
import net.mcreator.stickz.block.BrittleStickwoodStairs2Block;
import net.mcreator.stickz.block.BrittleStickwoodStairs3Block;
import net.mcreator.stickz.block.BrittleStickwoodStairsBlock;
import net.mcreator.stickz.block.FrogstoolBlock;
import net.mcreator.stickz.block.FrogstoolBlockBlock;
import net.mcreator.stickz.block.HangingStickwoodSignBlock;
import net.mcreator.stickz.block.HangingStickwoodWallSignBlock;
import net.mcreator.stickz.block.OrangeMarigoldBlock;
import net.mcreator.stickz.block.PottedOrangeMarigoldBlock;
import net.mcreator.stickz.block.PottedRedMarigoldBlock;
import net.mcreator.stickz.block.PottedStickwoodSaplingBlock;
import net.mcreator.stickz.block.PottedYellowMarigoldBlock;
import net.mcreator.stickz.block.PurpleRafflesiaBlock;
import net.mcreator.stickz.block.RedMarigoldBlock;
import net.mcreator.stickz.block.StickwoodBlock;
import net.mcreator.stickz.block.StickwoodButtonBlock;
import net.mcreator.stickz.block.StickwoodDoorBlock;
import net.mcreator.stickz.block.StickwoodFenceBlock;
import net.mcreator.stickz.block.StickwoodFencegateBlock;
import net.mcreator.stickz.block.StickwoodLeavesBlock;
import net.mcreator.stickz.block.StickwoodLogBlock;
import net.mcreator.stickz.block.StickwoodPlanksBlock;
import net.mcreator.stickz.block.StickwoodPressurePlateBlock;
import net.mcreator.stickz.block.StickwoodSaplingBlock;
import net.mcreator.stickz.block.StickwoodSignBlock;
import net.mcreator.stickz.block.StickwoodSlabBlock;
import net.mcreator.stickz.block.StickwoodStairsBlock;
import net.mcreator.stickz.block.StickwoodTrapdoorBlock;
import net.mcreator.stickz.block.StickwoodWallSignBlock;
import net.mcreator.stickz.block.StrippedStickwoodBlock;
import net.mcreator.stickz.block.StrippedStickwoodLogBlock;
import net.mcreator.stickz.block.YellowMarigoldBlock;
import net.mcreator.stickz.block.YellowRafflesiaBlock;
import net.mcreator.stickz.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickzModBlocks {
	/**
	 * Each call below queues a supplier under the "stickz" namespace. The block constructors run
	 * only when the block registry event fires, and a RegistryObject's get() can be used only
	 * after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stickz");
	/**
	 * The string id becomes the path of the registry name, so this entry is
	 * stickz:stickwood_planks. Ids must be unique within this register, and the register rejects a
	 * repeated id.
	 */
	public static final RegistryObject<Block> STICKWOOD_PLANKS = REGISTRY.register("stickwood_planks", StickwoodPlanksBlock::new);
	public static final RegistryObject<Block> STICKWOOD_SLAB = REGISTRY.register("stickwood_slab", StickwoodSlabBlock::new);
	public static final RegistryObject<Block> STICKWOOD_STAIRS = REGISTRY.register("stickwood_stairs", StickwoodStairsBlock::new);
	public static final RegistryObject<Block> STICKWOOD_FENCE = REGISTRY.register("stickwood_fence", StickwoodFenceBlock::new);
	public static final RegistryObject<Block> STICKWOOD_FENCEGATE = REGISTRY.register("stickwood_fencegate", StickwoodFencegateBlock::new);
	public static final RegistryObject<Block> STICKWOOD_BUTTON = REGISTRY.register("stickwood_button", StickwoodButtonBlock::new);
	public static final RegistryObject<Block> STICKWOOD_PRESSURE_PLATE = REGISTRY.register("stickwood_pressure_plate", StickwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> STICKWOOD_DOOR = REGISTRY.register("stickwood_door", StickwoodDoorBlock::new);
	public static final RegistryObject<Block> STICKWOOD_TRAPDOOR = REGISTRY.register("stickwood_trapdoor", StickwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> STICKWOOD_LOG = REGISTRY.register("stickwood_log", StickwoodLogBlock::new);
	public static final RegistryObject<Block> STICKWOOD = REGISTRY.register("stickwood", StickwoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_STICKWOOD_LOG = REGISTRY.register("stripped_stickwood_log", StrippedStickwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_STICKWOOD = REGISTRY.register("stripped_stickwood", StrippedStickwoodBlock::new);
	/**
	 * The standing and wall forms are separate blocks. Both are later handed to modify together,
	 * so either one can carry the sign block entity.
	 */
	public static final RegistryObject<Block> STICKWOOD_SIGN = REGISTRY.register("stickwood_sign", StickwoodSignBlock::new);
	public static final RegistryObject<Block> STICKWOOD_WALL_SIGN = REGISTRY.register("stickwood_wall_sign", StickwoodWallSignBlock::new);
	/**
	 * The hanging pair follows the same pattern as the standing pair, and registerSigns gives it
	 * to a different block entity type.
	 */
	public static final RegistryObject<Block> HANGING_STICKWOOD_SIGN = REGISTRY.register("hanging_stickwood_sign", HangingStickwoodSignBlock::new);
	public static final RegistryObject<Block> HANGING_STICKWOOD_WALL_SIGN = REGISTRY.register("hanging_stickwood_wall_sign", HangingStickwoodWallSignBlock::new);
	public static final RegistryObject<Block> STICKWOOD_LEAVES = REGISTRY.register("stickwood_leaves", StickwoodLeavesBlock::new);
	public static final RegistryObject<Block> STICKWOOD_SAPLING = REGISTRY.register("stickwood_sapling", StickwoodSaplingBlock::new);
	public static final RegistryObject<Block> POTTED_STICKWOOD_SAPLING = REGISTRY.register("potted_stickwood_sapling", PottedStickwoodSaplingBlock::new);
	public static final RegistryObject<Block> ORANGE_MARIGOLD = REGISTRY.register("orange_marigold", OrangeMarigoldBlock::new);
	public static final RegistryObject<Block> YELLOW_MARIGOLD = REGISTRY.register("yellow_marigold", YellowMarigoldBlock::new);
	public static final RegistryObject<Block> RED_MARIGOLD = REGISTRY.register("red_marigold", RedMarigoldBlock::new);
	public static final RegistryObject<Block> POTTED_YELLOW_MARIGOLD = REGISTRY.register("potted_yellow_marigold", PottedYellowMarigoldBlock::new);
	public static final RegistryObject<Block> POTTED_ORANGE_MARIGOLD = REGISTRY.register("potted_orange_marigold", PottedOrangeMarigoldBlock::new);
	public static final RegistryObject<Block> POTTED_RED_MARIGOLD = REGISTRY.register("potted_red_marigold", PottedRedMarigoldBlock::new);
	public static final RegistryObject<Block> PURPLE_RAFFLESIA = REGISTRY.register("purple_rafflesia", PurpleRafflesiaBlock::new);
	public static final RegistryObject<Block> YELLOW_RAFFLESIA = REGISTRY.register("yellow_rafflesia", YellowRafflesiaBlock::new);
	public static final RegistryObject<Block> FROGSTOOL = REGISTRY.register("frogstool", FrogstoolBlock::new);
	public static final RegistryObject<Block> FROGSTOOL_BLOCK = REGISTRY.register("frogstool_block", FrogstoolBlockBlock::new);
	public static final RegistryObject<Block> BRITTLE_STICKWOOD_PLANKS = REGISTRY.register("brittle_stickwood_planks", BrittleStickwoodPlanksBlock::new);
	public static final RegistryObject<Block> BRITTLE_STICKWOOD_STAIRS = REGISTRY.register("brittle_stickwood_stairs", BrittleStickwoodStairsBlock::new);
	/**
	 * Each numbered stair variant is its own block with its own id and class. None of them is
	 * involved in the sign handling below.
	 */
	public static final RegistryObject<Block> BRITTLE_STICKWOOD_STAIRS_1 = REGISTRY.register("brittle_stickwood_stairs_1", BrittleStickwoodStairs1Block::new);
	public static final RegistryObject<Block> BRITTLE_STICKWOOD_STAIRS_2 = REGISTRY.register("brittle_stickwood_stairs_2", BrittleStickwoodStairs2Block::new);
	public static final RegistryObject<Block> BRITTLE_STICKWOOD_STAIRS_3 = REGISTRY.register("brittle_stickwood_stairs_3", BrittleStickwoodStairs3Block::new);

	/**
	 * This nested handler is client-only, so Sheets, a client rendering class, is never touched on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each WoodType has to be added on its own for the sign renderers to find a material
			// for it. The standing and hanging types are separate constants, so both are added.
			Sheets.addWoodType(StickzModWoodTypes.STICKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(StickzModWoodTypes.HANGING_STICKWOOD_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The set
		// replacement in modify therefore happens serially and not on a setup worker thread.
		event.enqueueWork(() -> {
			// By now the block registry has fired, so get() returns the real blocks. The first
			// type receives the standing and wall signs, and the second type receives the hanging
			// pair.
			modify(BlockEntityType.f_58924_, STICKWOOD_SIGN.get(), STICKWOOD_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, HANGING_STICKWOOD_SIGN.get(), HANGING_STICKWOOD_WALL_SIGN.get());
		});
	}
	// Adds the given blocks to the block entity type's set of valid blocks
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The stored set is copied into a fresh HashSet, so the additions never touch the
		// original. Every block already present carries over, so blocks that were valid before
		// stay valid.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		for (Block block : blocksToAdd) {
			// A HashSet ignores a block that is already present, so a repeated call with the same
			// blocks leaves the contents unchanged. The finished set then replaces the stored one
			// through the accessor's setter; it is not edited in place.
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
