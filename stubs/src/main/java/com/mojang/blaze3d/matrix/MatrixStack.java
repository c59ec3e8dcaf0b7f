package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/*
 * Stand-in for the game's MatrixStack, written for this project: a stack of affine transforms
 * that model parts push, turn and move before they emit their vertices.
 */
public class MatrixStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	/** The current transform, a 3 x 4 affine matrix in rows. */
	private double[] last = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	public void push() {
		saved.push(last.clone());
	}

	public void pop() {
		last = saved.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	/** Turns by the angle in radians about the X axis, right-handed. */
	public void rotateX(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0 });
	}

	public void rotateY(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0 });
	}

	public void rotateZ(double angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0 });
	}

	/** The point as the current transform places it. */
	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = (float) (last[row * 4] * x + last[row * 4 + 1] * y + last[row * 4 + 2] * z + last[row * 4 + 3]);
		return point;
	}

	/** Applies the given transform before the current one, as the game's stack does. */
	private void multiply(double[] m) {
		double[] product = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 4; column++) {
				double sum = column == 3 ? last[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++)
					sum += last[row * 4 + k] * m[k * 4 + column];
				product[row * 4 + column] = sum;
			}
		}
		last = product;
	}
}
