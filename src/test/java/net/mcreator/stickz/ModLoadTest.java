/*
 * Checks what the loaded mod registers under the stickz namespace. It counts the blocks and items,
 * matches the exact ids of the entity types, tab, sound, particle and painting, and checks the
 * creative tab's title and item order, the music disc's sound, comparator output and length, and
 * the painting's size.
 */
package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stickz.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	static List<String> stickzIds(Object registry) {
		// Keeps the ids whose namespace is stickz and returns their paths in the order of the
		// registry's entries map, which the list assertions below depend on.
		return ((Registry<?>) registry).entries.keySet().stream().filter(id -> id.m_135827_().equals("stickz")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everythingIsRegisteredUnderStickz() {
		// These are only counts, so adding or removing any block or item changes them.
		assertEquals(35, stickzIds(ForgeRegistries.BLOCKS).size());
		assertEquals(30, stickzIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("stickbug", "boat", "chest_boat"), stickzIds(ForgeRegistries.ENTITY_TYPES));
		// The creative tab is looked up in the vanilla built-in registry rather than in a Forge
		// one.
		assertEquals(List.of("stickz_tab"), stickzIds(BuiltInRegistries.f_279662_));
		assertEquals(List.of("stande_disc_kasqadia"), stickzIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("birttle_stickwood_particle"), stickzIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("stick_painting"), stickzIds(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = StickzModTabs.STICKZ_TAB.get();
		assertEquals("Stickz", tab.m_40786_().getString());
		// The item ids of the tab's displayed stacks must match this list exactly and in this
		// order.
		assertEquals(List.of("stickwood_log", "stickwood", "stripped_stickwood_log", "stripped_stickwood", "stickwood_planks", "stickwood_stairs", "stickwood_slab", "stickwood_fence",
				"stickwood_fencegate", "stickwood_button", "stickwood_pressure_plate", "stickwood_door", "stickwood_trapdoor", "stickwood_sign", "hanging_stickwood_sign", "stickwood_boat",
				"stickwood_boat_with_chest", "stickwood_leaves", "stickwood_sapling", "music_disc_stande", "stickbug_spawn_egg", "orange_marigold", "yellow_marigold", "red_marigold",
				"purple_rafflesia", "yellow_rafflesia", "frogstool", "frogstool_block", "brittle_stickwood_planks", "stickheart"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void musicDiscPlaysStande() {
		RecordItem disc = (RecordItem) StickzModItems.MUSIC_DISC_STANDE.get();
		assertEquals(new ResourceLocation("stickz:stande_disc_kasqadia"), disc.m_43051_().m_11660_());
		assertEquals(1, disc.m_43049_());
		// 2700 ticks is 135 seconds at 20 ticks a second.
		assertEquals(2700, disc.m_43036_());
	}

	@Test
	void stickPaintingIsTwoBlocksSquare() {
		PaintingVariant painting = StickzModPaintings.STICK_PAINTING.get();
		// 32 by 32 pixels, which at 16 pixels a block is two blocks each way.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
	}
}
