// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event. */
	void post(Object event);
}
