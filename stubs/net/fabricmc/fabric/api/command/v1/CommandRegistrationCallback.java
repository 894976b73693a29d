package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * Stand-in for Fabric API's command registration callback. The dispatcher is the game's command
 * engine, which the stand-in does not model.
 */
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
