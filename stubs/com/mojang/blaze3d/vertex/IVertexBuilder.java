// Minecraft Forge 1.15.2 stand-in
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float[] box);
}
