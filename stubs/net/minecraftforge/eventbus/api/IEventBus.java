// Stand-in for Forge 40 (see README): only what tortmod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
