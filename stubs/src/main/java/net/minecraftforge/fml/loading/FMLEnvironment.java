package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/*
 * Stand-in for Forge's FMLEnvironment, written for this project: the side the game runs as,
 * which the host's loader sets before it constructs any mod.
 */
public class FMLEnvironment {
	public static Dist dist;
}
