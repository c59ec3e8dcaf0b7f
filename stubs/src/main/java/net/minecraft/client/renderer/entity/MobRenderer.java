package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

/*
 * Stand-in for the game's MobRenderer, written for this project: it draws a mob with one model
 * and a shadow of the given size, after finding the mob's texture among the game's resources.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/**
	 * The texture is looked up as the game's resources hold it, at assets/namespace/path on the
	 * class path, and a missing one stops the drawing. The stand-in's mobs neither move nor age, so
	 * the model is posed with zeros.
	 */
	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path + " for " + entity.getType().getRegistryName());
		entityModel.func_225597_a_(entity, 0, 0, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
