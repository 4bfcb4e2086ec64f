// Stand-in for Blaze3D (not the real library): receives the transformed vertices a renderer draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing here; Blaze3D's vertex returns the consumer for chaining.
	 */
	void vertex(float x, float y, float z);

	class Counting implements VertexConsumer {
		public int count;

		public void vertex(float x, float y, float z) {
			count++;
		}
	}
}
