// Stand-in for Minecraft's DimensionType: its settings are the engine's.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
