// Stand-in for Minecraft's SoundType: sounds are the renderer's, so only the names stand.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
