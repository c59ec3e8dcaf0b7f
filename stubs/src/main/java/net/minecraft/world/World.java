package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/*
 * Stand-in for the game's server world, written for this project. Of all a world holds, it keeps
 * only the loot tables that data packs would give it: each table by name, with the stacks it
 * yields. A new world holds none.
 */
public class World {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
