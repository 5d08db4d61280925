// Stand-in for App Inventor's HandlesEventDispatching: what runs the event handlers of a form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
	boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args);

	void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args);
}
