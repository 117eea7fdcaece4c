// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
