/*
 * Holds a heading as a numeric level and its list of spans, with value equality over both.
 */
package app.markdown.model;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class Heading implements Block {

	public final int level;
	public final List spans;

	public Heading(int level, ArrayList spans) {
		this.level = level;
		this.spans = spans;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Heading)) return false;
		Heading heading = (Heading) obj;
		if (this.level != heading.level || !Checks.areEqual(spans, heading.spans)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The level's hash is scaled by 31 before the spans' hash is added, so level 1 and level 2
		// with equal spans give hashes 31 apart.
		return spans.hashCode() + (Integer.hashCode(level) * 31);
	}

	@Override
	public final String toString() {
		return "Heading(level=" + level + ", spans=" + spans + ")";
	}
}
