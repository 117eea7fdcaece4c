// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
