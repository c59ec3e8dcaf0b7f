package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/*
 * Stand-in for the game's Model, written for this project: the size of the texture atlas that
 * its parts map their faces onto, and the drawing of them.
 */
public abstract class Model {
	/** Atlas width in texels, read by each part as it is made. */
	public int field_78090_t = 64;
	/** Atlas height in texels. */
	public int field_78089_u = 32;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
