package net.minecraft.block;

/*
 * Stand-in for the game's BlockState, written for this project. The mod's blocks have no
 * properties, so each has a single state that holds nothing.
 */
public class BlockState {
}
