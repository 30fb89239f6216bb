// Stand-in for Minecraft's ChunkGenerator: terrain is the engine's.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
