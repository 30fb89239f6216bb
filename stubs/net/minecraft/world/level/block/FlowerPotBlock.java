// Stand-in for Minecraft's FlowerPotBlock, with Forge's empty-pot supplier: a pot holding a plant.
package net.minecraft.world.level.block;

import java.util.function.*;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
		this.plant = plant;
	}

	public Block m_53560_() {
		return plant.get();
	}
}
