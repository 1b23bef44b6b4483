/*
 * Holds a table as a header list, a rows list and an aligns list, with equality, hashing and text
 * form over all three.
 */
package app.markdown.model;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

import app.camera.internal.HashCodes;

public final class Table implements Block {

	public final List aligns;
	public final List header;
	public final List rows;

	/**
	 * Takes header, rows and aligns in that order and keeps each passed list as it is, without
	 * copying.
	 */
	public Table(ArrayList header, ArrayList rows, ArrayList aligns) {
		this.header = header;
		this.rows = rows;
		this.aligns = aligns;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Table)) return false;
		Table table = (Table) other;
		if (!Checks.areEqual(this.header, table.header)
				|| !Checks.areEqual(rows, table.rows)
				|| !Checks.areEqual(aligns, table.aligns)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Header and aligns are dereferenced for their hashes, so both must be non-null; rows is
		// passed whole to HashCodes.combineList.
		int iCombineList = HashCodes.combineList(header.hashCode() * 31, 31, rows);
		return aligns.hashCode() + iCombineList;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Table(header=");
		sb.append(this.header);
		sb.append(", rows=");
		sb.append(rows);
		sb.append(", aligns=");
		return HashCodes.appendField(sb, aligns, ")");
	}
}
