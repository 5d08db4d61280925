// Stand-in for App Inventor's Notifier: a component of its form that shows nothing until it is used.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
	private final Form form;

	public Notifier(final ComponentContainer container) {
		this.form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this.form;
	}
}
