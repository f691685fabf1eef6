package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus: keeps listeners and calls their @SubscribeEvent methods.
 */
public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	/**
	 * Calls each kept @SubscribeEvent method that takes the event.
	 */
	public void post(Object event) throws Exception
	{
		for(Object listener : listeners)
		{
			// Forge also takes a Class to call its static handlers; given a Class, this stub would
			// search java.lang.Class instead.
			for(Method m : listener.getClass().getMethods())
			{
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				{
					m.invoke(listener, event);
				}
			}
		}
	}
}
