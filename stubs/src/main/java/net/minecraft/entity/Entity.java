package net.minecraft.entity;

import net.minecraft.world.World;

/*
 * Stand-in for the game's Entity, written for this project: something of a type, in a world.
 */
public class Entity {
	private final EntityType<?> type;
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}
}
