/*
 * Holds one list block as an ordered flag, a start value and an items list, and uses all three for
 * equality, hashing and text form.
 */
package app.markdown.model;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

import app.camera.internal.HashCodes;

public final class BulletList implements Block {

	public final boolean ordered;
	public final int start;
	public final List items;

	/**
	 * Stores the given list itself as items, so later changes to that list show through this
	 * block.
	 */
	public BulletList(boolean ordered, int start, ArrayList spans) {
		this.ordered = ordered;
		this.start = start;
		this.items = spans;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BulletList)) return false;
		BulletList bulletList = (BulletList) other;
		if (this.ordered != bulletList.ordered || start != bulletList.start || !Checks.areEqual(items, bulletList.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds start into the ordered flag's hash before adding the items' hash, so items must
		// not be null here.
		int hashCodeCombineInt = HashCodes.combineInt(start, Boolean.hashCode(ordered) * 31, 31);
		return items.hashCode() + hashCodeCombineInt;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Bullets(ordered=");
		sb.append(this.ordered);
		sb.append(", start=");
		sb.append(start);
		sb.append(", items=");
		return HashCodes.appendField(sb, items, ")");
	}
}
