package net.mcreator.stickz.block;

/**
 * Stage 3 of the brittle stairs; it ticks on like stage 1.
 */
public class BrittleStickwoodStairs3Block extends BrittleStickwoodStairs1Block {
}
