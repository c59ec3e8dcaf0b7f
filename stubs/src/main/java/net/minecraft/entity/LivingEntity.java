package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/*
 * Stand-in for the game's LivingEntity, written for this project. As in the game, a living
 * entity takes its attributes from those registered for its type, and cannot be made without.
 */
public class LivingEntity extends Entity {
	/** The attributes of each living entity type, as the host's attribute event registered them. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}
}
