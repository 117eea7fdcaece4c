// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
