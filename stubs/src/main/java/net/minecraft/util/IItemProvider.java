package net.minecraft.util;

import net.minecraft.item.Item;

/*
 * Stand-in for the game's IItemProvider, written for this project: anything that stands for an
 * item, as a block stands for its block item.
 */
public interface IItemProvider {
	Item func_199767_j();
}
