// Stand-in for Forge's PlayMessages: the spawn packet an entity's client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This is empty here, while Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
