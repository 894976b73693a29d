package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

/**
 * Stand-in for Fabric API's client tick events. The client is the game's, which the stand-in does
 * not model.
 */
public final class ClientTickEvents {
	public interface EndTick {
		void onEndTick(Object client);
	}

	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();
}
