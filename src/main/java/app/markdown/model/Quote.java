/*
 * Holds a quote as a list of nested blocks, with equality and hashing taken straight from that
 * list.
 */
package app.markdown.model;

import java.util.List;

import util.Checks;

public final class Quote implements Block {

	public final List blocks;

	public Quote(List blocks) {
		// Rejects a null blocks list at construction, which hashCode relies on when it
		// dereferences the list.
		Checks.checkNotNullParameter("blocks", blocks);
		this.blocks = blocks;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Quote)) return false;
		if (!Checks.areEqual(blocks, ((Quote) other).blocks)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return blocks.hashCode();
	}

	@Override
	public final String toString() {
		return "Quote(blocks=" + blocks + ")";
	}
}
