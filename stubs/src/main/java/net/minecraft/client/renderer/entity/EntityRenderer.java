package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/*
 * Stand-in for the game's EntityRenderer, written for this project: it draws the entities of one
 * type with a texture it picks for each.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** The stand-in's renderers need nothing of their manager beyond being made by it. */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity through the buffer, placed by the matrix stack. */
	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight);
}
