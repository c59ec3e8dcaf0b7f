package net.minecraft.world;

/*
 * Stand-in for the game's IBlockReader, written for this project. The mod only names it as a
 * parameter type, so it declares nothing.
 */
public interface IBlockReader {
}
