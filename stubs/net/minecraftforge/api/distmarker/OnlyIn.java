// Stand-in of Forge's side-only mark.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
