// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
}
