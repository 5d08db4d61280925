// Stand-in for App Inventor's Button: a button showing an image from the assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
	private String image = "";

	public Button(final ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public String Image() {
		return this.image;
	}

	public void Image(final String path) throws IOException {
		this.getView().setBackground(this.container.$form().loadImage(path));
		this.image = path;
	}
}
