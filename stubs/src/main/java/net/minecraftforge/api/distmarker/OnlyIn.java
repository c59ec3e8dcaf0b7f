package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
 * Stand-in for Forge's OnlyIn, written for this project: marks code that exists on one side
 * only. Forge strips such code on the other side; the stand-in host only loads as a client.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
