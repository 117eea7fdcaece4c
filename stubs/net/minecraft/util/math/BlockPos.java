// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.util.math;

public class BlockPos {
}
