// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.world;

public interface IBlockReader {
}
