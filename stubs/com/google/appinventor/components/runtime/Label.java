// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only setters exist here, whereas App Inventor's Label also reads its properties back, as its
 * Text() getter does.
 */
public class Label extends AndroidViewComponent
{
	private final TextView text;

	public Label(final ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	private Label(final ComponentContainer container, final TextView text) {
		super(container, text);
		this.text = text;
	}

	public void Text(final String text) {
		this.text.setText(text);
	}

	public void FontBold(final boolean bold) {
		this.text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	// 0 left, 1 centre, 2 right.
	public void TextAlignment(final int alignment) {
		this.text.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
	}
}
