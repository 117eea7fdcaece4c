// Stand-in for the Forge host: only what chaosflofanmod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
