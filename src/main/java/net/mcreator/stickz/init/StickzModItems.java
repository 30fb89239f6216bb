/*
 * Declares every item of the stickz namespace in one deferred item registry. Most entries are
 * block items built through small helper methods from the matching block registry objects in
 * StickzModBlocks. The boats, music disc, spawn egg and stickheart are registered directly with
 * their own item constructors. Each helper wraps construction in a supplier, so no block is looked
 * up until Forge fires item registration.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.entity.StickzModBoat;
import net.mcreator.stickz.item.MusicDiscStandeItem;
import net.mcreator.stickz.item.StickheartItem;
import net.mcreator.stickz.item.StickzModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickzModItems {
	/**
	 * All items below are queued on this register under the stickz namespace; none exists until
	 * the register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stickz");
	/**
	 * Each static initializer only queues an entry, so the order of these fields is the order the
	 * items are added to the registry.
	 */
	public static final RegistryObject<Item> STICKWOOD_PLANKS = block(StickzModBlocks.STICKWOOD_PLANKS);
	public static final RegistryObject<Item> STICKWOOD_SLAB = block(StickzModBlocks.STICKWOOD_SLAB);
	public static final RegistryObject<Item> STICKWOOD_STAIRS = block(StickzModBlocks.STICKWOOD_STAIRS);
	public static final RegistryObject<Item> STICKWOOD_FENCE = block(StickzModBlocks.STICKWOOD_FENCE);
	public static final RegistryObject<Item> STICKWOOD_FENCEGATE = block(StickzModBlocks.STICKWOOD_FENCEGATE);
	public static final RegistryObject<Item> STICKWOOD_BUTTON = block(StickzModBlocks.STICKWOOD_BUTTON);
	public static final RegistryObject<Item> STICKWOOD_PRESSURE_PLATE = block(StickzModBlocks.STICKWOOD_PRESSURE_PLATE);
	/**
	 * Doors use the double-block helper instead of block, so the item is a DoubleHighBlockItem for
	 * a two-tall block.
	 */
	public static final RegistryObject<Item> STICKWOOD_DOOR = doubleBlock(StickzModBlocks.STICKWOOD_DOOR);
	public static final RegistryObject<Item> STICKWOOD_TRAPDOOR = block(StickzModBlocks.STICKWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STICKWOOD_LOG = block(StickzModBlocks.STICKWOOD_LOG);
	public static final RegistryObject<Item> STICKWOOD = block(StickzModBlocks.STICKWOOD);
	public static final RegistryObject<Item> STRIPPED_STICKWOOD_LOG = block(StickzModBlocks.STRIPPED_STICKWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_STICKWOOD = block(StickzModBlocks.STRIPPED_STICKWOOD);
	/**
	 * A sign item needs both the standing and the wall block, and gets its own fresh Properties
	 * object with m_41487_(16) applied.
	 */
	public static final RegistryObject<Item> STICKWOOD_SIGN = signBlock(StickzModBlocks.STICKWOOD_SIGN, StickzModBlocks.STICKWOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> HANGING_STICKWOOD_SIGN = hangingSignBlock(StickzModBlocks.HANGING_STICKWOOD_SIGN, StickzModBlocks.HANGING_STICKWOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boat items have no block, so they are registered by hand under a literal name with the boat
	 * type they should spawn.
	 */
	public static final RegistryObject<Item> STICKWOOD_BOAT = REGISTRY.register("stickwood_boat", () -> new StickzModBoatItem(StickzModBoat.Type.STICKWOOD_BOAT));
	public static final RegistryObject<Item> STICKWOOD_BOAT_WITH_CHEST = REGISTRY.register("stickwood_boat_with_chest",
			() -> new StickzModBoatItem(StickzModBoat.Type.STICKWOOD_BOAT_WITH_CHEST));
	public static final RegistryObject<Item> STICKWOOD_LEAVES = block(StickzModBlocks.STICKWOOD_LEAVES);
	public static final RegistryObject<Item> STICKWOOD_SAPLING = block(StickzModBlocks.STICKWOOD_SAPLING);
	public static final RegistryObject<Item> MUSIC_DISC_STANDE = REGISTRY.register("music_disc_stande", MusicDiscStandeItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity registry object rather than the entity type itself,
	 * followed by the two egg colour ints and default properties.
	 */
	public static final RegistryObject<Item> STICKBUG_SPAWN_EGG = REGISTRY.register("stickbug_spawn_egg",
			() -> new ForgeSpawnEggItem(StickzModEntities.STICKBUG, -14148085, -9941474, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MARIGOLD = block(StickzModBlocks.ORANGE_MARIGOLD);
	public static final RegistryObject<Item> YELLOW_MARIGOLD = block(StickzModBlocks.YELLOW_MARIGOLD);
	public static final RegistryObject<Item> RED_MARIGOLD = block(StickzModBlocks.RED_MARIGOLD);
	public static final RegistryObject<Item> PURPLE_RAFFLESIA = block(StickzModBlocks.PURPLE_RAFFLESIA);
	public static final RegistryObject<Item> YELLOW_RAFFLESIA = block(StickzModBlocks.YELLOW_RAFFLESIA);
	public static final RegistryObject<Item> FROGSTOOL = block(StickzModBlocks.FROGSTOOL);
	public static final RegistryObject<Item> FROGSTOOL_BLOCK = block(StickzModBlocks.FROGSTOOL_BLOCK);
	public static final RegistryObject<Item> BRITTLE_STICKWOOD_PLANKS = block(StickzModBlocks.BRITTLE_STICKWOOD_PLANKS);
	public static final RegistryObject<Item> STICKHEART = REGISTRY.register("stickheart", StickheartItem::new);

	/**
	 * Convenience overload that gives each plain block item a new default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so the item and block
	 * share the same path. For example, STICKWOOD_PLANKS gets the same path as its block.
	 * block.get() sits inside the supplier because the block is only filled in once block
	 * registration has run. Calling it while this class initializes would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes properties first, then the standing block, then the wall block.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the two blocks first and properties last, unlike SignItem, so the
	 * argument order here must not be copied from signBlock.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
