// Stand-in for Forge's EventBus: posts an event to the @ForgeSubscribe methods that take it
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Returns nothing here, unlike Forge's, which returns whether the event was canceled.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
	}
}
