/*
 * Wraps a SIM contact with a selection flag that starts unselected, so each list row can record
 * whether it is checked.
 */
package com.mellenex.mysimcard.models;

public class RowContentHolder extends SimContact {
	protected boolean selected = false;
	
	public RowContentHolder(final String id, final String name, final String phone) {
		super(id, name, phone);
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(final boolean selected) {
		this.selected = selected;
	}
}
