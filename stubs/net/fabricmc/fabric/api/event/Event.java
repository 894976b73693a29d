package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Fabric API's event: it keeps the listeners registered to it.
 */
public final class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	/**
	 * Listeners are kept but never called. Fabric's events have an invoker.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}
}
