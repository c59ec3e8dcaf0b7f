package net.minecraft.entity.ai.attributes;

/*
 * Stand-in for the game's AttributeModifierMap, written for this project. The mod registers a
 * mob's plain attributes and reads none, so the map carries no values; what matters to the host
 * is that one is registered for the type.
 */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
