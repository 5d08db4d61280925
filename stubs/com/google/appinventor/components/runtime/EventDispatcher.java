// Stand-in for App Inventor's EventDispatcher: hands each event to the form under the names registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher
{
	// For each form, the component names registered for each event name.
	private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registries = new HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>>();

	private static LinkedHashSet<String> names(final HandlesEventDispatching delegate, final String eventName) {
		return EventDispatcher.registries.computeIfAbsent(delegate, key -> new HashMap<String, LinkedHashSet<String>>()).computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
	}

	public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		EventDispatcher.names(delegate, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		EventDispatcher.names(delegate, eventName).remove(componentName);
	}

	// A form that ends is let go with the names registered for it.
	public static void removeDispatchDelegate(final HandlesEventDispatching delegate) {
		EventDispatcher.registries.remove(delegate);
	}

	public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
		final HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (final String componentName : new ArrayList<String>(EventDispatcher.names(delegate, eventName))) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(final String componentName, final String eventName) {
		return componentName + "$" + eventName;
	}
}
