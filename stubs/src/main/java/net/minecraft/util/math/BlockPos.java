package net.minecraft.util.math;

/*
 * Stand-in for the game's BlockPos, written for this project. The mod only names it as a
 * parameter type, so it holds nothing.
 */
public class BlockPos {
}
