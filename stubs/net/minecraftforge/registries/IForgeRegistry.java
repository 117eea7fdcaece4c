// Stand-in for the Forge host: only what chaosflofanmod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
}
