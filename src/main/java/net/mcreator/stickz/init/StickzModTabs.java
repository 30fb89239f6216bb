/*
 * Creates the mod's creative-mode tab and fills it with the mod's blocks and items. The contents
 * lambda runs only when the tab's display list is built, after registration, so every get() inside
 * resolves to a registered object. The calls inside the lambda set the order the entries appear
 * in.
 */
package net.mcreator.stickz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StickzModTabs {
	/**
	 * The register is keyed by the creative-tab registry, so the tab is created through the same
	 * deferred registration as items and blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stickz");
	public static final RegistryObject<CreativeModeTab> STICKZ_TAB = REGISTRY.register("stickz_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.stickz.stickz_tab")).m_257737_(() -> new ItemStack(Items.f_42398_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while the boats, disc, spawn egg
				// and stickheart are added directly as items.
				tabData.m_246326_(StickzModBlocks.STICKWOOD_LOG.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STRIPPED_STICKWOOD_LOG.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STRIPPED_STICKWOOD.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_FENCEGATE.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_TRAPDOOR.get().m_5456_());
				// Only the standing sign blocks are listed; the wall variants share these same
				// items.
				tabData.m_246326_(StickzModBlocks.STICKWOOD_SIGN.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.HANGING_STICKWOOD_SIGN.get().m_5456_());
				tabData.m_246326_(StickzModItems.STICKWOOD_BOAT.get());
				tabData.m_246326_(StickzModItems.STICKWOOD_BOAT_WITH_CHEST.get());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.STICKWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(StickzModItems.MUSIC_DISC_STANDE.get());
				tabData.m_246326_(StickzModItems.STICKBUG_SPAWN_EGG.get());
				tabData.m_246326_(StickzModBlocks.ORANGE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.YELLOW_MARIGOLD.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.RED_MARIGOLD.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.PURPLE_RAFFLESIA.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.YELLOW_RAFFLESIA.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.FROGSTOOL.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.FROGSTOOL_BLOCK.get().m_5456_());
				tabData.m_246326_(StickzModBlocks.BRITTLE_STICKWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(StickzModItems.STICKHEART.get());
			}).m_257652_());
}
