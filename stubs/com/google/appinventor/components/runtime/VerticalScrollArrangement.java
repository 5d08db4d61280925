// Stand-in for App Inventor's VerticalScrollArrangement: components one under another, scrolled.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Only setters exist here, whereas App Inventor's arrangement also returns each alignment and its
 * background colour from getters.
 */
public class VerticalScrollArrangement extends Arrangement
{
	private final LinearLayout column;

	public VerticalScrollArrangement(final ComponentContainer container) {
		this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
	}

	private VerticalScrollArrangement(final ComponentContainer container, final ScrollView view, final LinearLayout column) {
		super(container, view, column);
		this.column = column;
		this.column.setOrientation(LinearLayout.VERTICAL);
		view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(final int alignment) {
		this.column.setHorizontalGravity(AndroidViewComponent.HORIZONTAL_GRAVITY[alignment]);
	}

	// 1 top, 2 centre, 3 bottom.
	public void AlignVertical(final int alignment) {
		this.column.setVerticalGravity(new int[] { Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
	}

	public void BackgroundColor(final int color) {
		this.getView().setBackgroundColor(color);
	}
}
