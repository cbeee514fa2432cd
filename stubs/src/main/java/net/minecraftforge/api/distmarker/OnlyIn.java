// Stand-in for Forge 40's OnlyIn, not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
