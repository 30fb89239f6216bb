package net.mcreator.stickz.block;

/**
 * Stage 2 of the brittle stairs; it ticks on like stage 1.
 */
public class BrittleStickwoodStairs2Block extends BrittleStickwoodStairs1Block {
}
