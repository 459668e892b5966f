// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records listener; Forge scans its handlers.
	 */
	public void register(Object listener) { listeners.add(listener); }
}
