package net.minecraft.block.material;

/*
 * Stand-in for the game's Material, written for this project, with the one material that the
 * mod's blocks use.
 */
public class Material {
	public static final Material field_151580_n = new Material();
}
