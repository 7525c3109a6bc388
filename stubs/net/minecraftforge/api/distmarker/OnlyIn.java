// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
