package net.minecraft.loot;

import net.minecraft.world.World;

/*
 * Stand-in for the game's LootContext, written for this project. Its builder names the world
 * whose loot tables a drop is taken from.
 */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return world;
		}
	}
}
