// Stand-in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
	public HorizontalArrangement(final ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private HorizontalArrangement(final ComponentContainer container, final LinearLayout layout) {
		super(container, layout, layout);
	}
}
