package net.minecraft.block;

/*
 * Stand-in for the game's SoundType, written for this project, with the one sound type that the
 * mod's blocks use. The stand-in plays no sounds.
 */
public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
