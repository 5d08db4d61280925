// Stand-in for App Inventor's TableArrangement: a grid whose components say their own Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement
{
	private final GridLayout grid;

	public TableArrangement(final ComponentContainer container) {
		this(container, new GridLayout(container.$form()));
	}

	private TableArrangement(final ComponentContainer container, final GridLayout grid) {
		super(container, grid, grid);
		this.grid = grid;
	}

	public void Columns(final int columns) {
		this.grid.setColumnCount(columns);
	}

	public void Rows(final int rows) {
		this.grid.setRowCount(rows);
	}
}
