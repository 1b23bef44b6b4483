/*
 * Holds one list entry as its spans, a depth value and a nullable checked state, and uses all
 * three for equality, hashing and text form.
 */
package app.markdown.model;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

import app.camera.internal.HashCodes;

public final class ListItem {

	public final int depth;
	/**
	 * Boxed so it can be null as well as true or false; hashing counts null as 0.
	 */
	public final Boolean checked;
	public final List spans;

	/**
	 * Keeps the passed list as spans without copying it.
	 */
	public ListItem(ArrayList spans, int depth, Boolean checked) {
		this.spans = spans;
		this.depth = depth;
		this.checked = checked;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ListItem)) return false;
		ListItem listItem = (ListItem) other;
		if (!Checks.areEqual(this.spans, listItem.spans) || this.depth != listItem.depth || !Checks.areEqual(this.checked, listItem.checked)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int iHashCode = HashCodes.combineInt(this.depth, spans.hashCode() * 31, 31);
		Boolean checked = this.checked;
		return iHashCode + (checked == null ? 0 : checked.hashCode());
	}

	@Override
	public final String toString() {
		return "ListItem(spans=" + spans + ", depth=" + depth + ", checked=" + checked + ")";
	}
}
