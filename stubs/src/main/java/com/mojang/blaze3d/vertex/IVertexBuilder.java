package com.mojang.blaze3d.vertex;

/*
 * Stand-in for the game's IVertexBuilder, written for this project: it receives every vertex
 * that a model draws, already transformed, in blocks, with its texture coordinates.
 */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float u, float v, int packedOverlay, int packedLight);
}
