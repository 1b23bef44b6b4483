/*
 * Holds a paragraph as a single list of spans; two paragraphs are equal when their span lists are,
 * and the hash is the list's own hash.
 */
package app.markdown.model;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class Paragraph implements Block {

	public final List spans;

	public Paragraph(ArrayList spans) {
		this.spans = spans;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Paragraph)) return false;
		if (!Checks.areEqual(spans, ((Paragraph) obj).spans)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return spans.hashCode();
	}

	@Override
	public final String toString() {
		return "Paragraph(spans=" + spans + ")";
	}
}
