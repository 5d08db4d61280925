// Stand-in for App Inventor's SpaceView: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent
{
	public SpaceView(final ComponentContainer container) {
		super(container, new View(container.$form()));
	}
}
