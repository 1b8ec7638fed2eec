// Stand-in for Minecraft 1.20.1 with Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
