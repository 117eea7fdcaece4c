// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.potion;

public class Effect {
}
