// Stand-in for the Minecraft host: only what chaosflofanmod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
