package net.minecraft.entity;

/*
 * Stand-in for the game's EntityClassification, written for this project, with the one
 * classification that the mod uses.
 */
public enum EntityClassification {
	MISC
}
