// Stand-in for the base of App Inventor's arrangements: a component whose layout holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
	protected final ViewGroup layout;

	protected Arrangement(final ComponentContainer container, final View view, final ViewGroup layout) {
		super(container, view);
		this.layout = layout;
	}

	@Override
	public Form $form() {
		return this.container.$form();
	}

	@Override
	public void $add(final AndroidViewComponent component) {
		this.layout.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
