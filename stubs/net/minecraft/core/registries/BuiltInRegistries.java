// Stand-in for Minecraft's BuiltInRegistries: the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);
}
