// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.block;

public class BlockState {
}
