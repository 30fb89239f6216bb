/*
 * Accessor mixin that exposes BlockEntityType's validBlocks set for reading and for replacement.
 */
package net.mcreator.stickz.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

    @Accessor("validBlocks")
    @Mutable
    void setValidBlocks(Set<Block> blocks);

    @Accessor("validBlocks")
    Set<Block> getValidBlocks();

}
