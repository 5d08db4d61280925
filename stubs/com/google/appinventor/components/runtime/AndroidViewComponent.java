// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components, sized and placed in their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component
{
	// AlignHorizontal: 1 left, 2 right, 3 centre.
	static final int[] HORIZONTAL_GRAVITY = { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(final ComponentContainer container, final View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return this.view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this.container.$form();
	}

	// -1 is automatic, -2 fills the parent, -1000-N is N % of the screen, any other size is in pixels.
	private static int pixels(final int size, final int screen) {
		if (size <= -1000) {
			return screen * (-1000 - size) / 100;
		}
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}

	public void Width(final int width) {
		final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
		params.width = AndroidViewComponent.pixels(width, this.getView().getResources().getDisplayMetrics().widthPixels);
		this.getView().setLayoutParams(params);
	}

	public void Height(final int height) {
		final ViewGroup.LayoutParams params = this.getView().getLayoutParams();
		params.height = AndroidViewComponent.pixels(height, this.getView().getResources().getDisplayMetrics().heightPixels);
		this.getView().setLayoutParams(params);
	}

	// Column and Row place the component in its TableArrangement.
	public void Column(final int column) {
		final GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.getView().getLayoutParams();
		params.columnSpec = GridLayout.spec(column);
		this.getView().setLayoutParams(params);
	}

	public void Row(final int row) {
		final GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.getView().getLayoutParams();
		params.rowSpec = GridLayout.spec(row);
		this.getView().setLayoutParams(params);
	}
}
