/*
 * A music disc item whose sound event is looked up by id from the Forge sound registry.
 */
package net.mcreator.stickz.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscStandeItem extends RecordItem {
	public MusicDiscStandeItem() {
		// The supplier delays the registry lookup until the sound is needed; 1 is the comparator
		// value and 2700 the length in ticks, 135 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stickz:stande_disc_kasqadia")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
