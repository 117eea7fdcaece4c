// Stand-in for the Forge host: only what chaosflofanmod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
