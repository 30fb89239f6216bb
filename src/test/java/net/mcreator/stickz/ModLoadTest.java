package net.mcreator.stickz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stickz.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	static long count(Iterable<ResourceLocation> ids) {
		return java.util.stream.StreamSupport.stream(ids.spliterator(), false).filter(id -> id.m_135827_().equals("stickz")).count();
	}

	@Test
	void everythingIsRegisteredUnderStickz() {
		assertEquals(35, count(((net.minecraft.core.Registry<?>) ForgeRegistries.BLOCKS).entries.keySet()));
		assertEquals(30, count(((net.minecraft.core.Registry<?>) ForgeRegistries.ITEMS).entries.keySet()));
		assertEquals(List.of("stickbug", "boat", "chest_boat"), ((net.minecraft.core.Registry<?>) ForgeRegistries.ENTITY_TYPES).entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertNotNull(BuiltInRegistries.f_279662_.getValue(new ResourceLocation("stickz:stickz_tab")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stickz:stande_disc_kasqadia")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("stickz:birttle_stickwood_particle")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("stickz:stick_painting")));
	}
}
