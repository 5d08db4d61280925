package io.zaldatec.bahaa3388.jco;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

// The screen that Screen1's buttons open: a web viewer, filling the screen, at the address given as the start value.
public class Screen2 extends Form
{
	public WebViewer WebViewer1;

	@Override
	public void $define() {
		this.WebViewer1 = new WebViewer(this);
		this.WebViewer1.Width(-2);
		this.WebViewer1.Height(-2);
		this.WebViewer1.GoToUrl(this.getStartValue());
	}

	// Screen2 has no event handlers.
	@Override
	public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
	}
}
