package net.mcreator.stickz;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the example host, as Forge would, and makes players for the tests.
 */
public abstract class HostTest {
	/**
	 * JUnit runs this once before the tests of each subclass.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	/**
	 * The player is added to the level, so it takes an entity index before anything the test
	 * spawns afterwards.
	 */
	static ServerPlayer player(ServerLevel level, String name, ItemLike held, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		level.m_7967_(player);
		return player;
	}
}
