// Stand-in for App Inventor's ComponentContainer: a form or an arrangement, which holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
	Form $form();

	void $add(final AndroidViewComponent component);
}
