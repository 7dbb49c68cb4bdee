// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the boxes a model draws, with the light and alpha they are drawn with. */
public interface VertexConsumer {
	void cube(float[] cube, int packedLight, float alpha);
}
