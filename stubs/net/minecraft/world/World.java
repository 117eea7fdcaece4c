// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.world;

public class World implements IBlockReader {
}
