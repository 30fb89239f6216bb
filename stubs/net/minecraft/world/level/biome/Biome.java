// Stand-in for Minecraft's Biome: its climate and features are the engine's.
package net.minecraft.world.level.biome;

public class Biome {
}
