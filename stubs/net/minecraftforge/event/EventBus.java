// Stand-in for Forge's EventBus (not the real Forge): an event posted reaches each @ForgeSubscribe method of a registered object that takes its type.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
