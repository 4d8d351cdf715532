// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge, whose post reports
	 * whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : this)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
