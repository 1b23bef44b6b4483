/*
 * Describes a run of text with bold, italic, code and strike flags and an optional link. copy
 * builds a changed span from an existing one, and equality and hashing cover all six fields.
 */
package app.markdown.model;

import util.Checks;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class Span {

	public final boolean bold;
	public final boolean code;
	public final boolean italic;
	public final boolean strike;
	public final String link;
	public final String text;

	public Span(String text, boolean bold, boolean italic, boolean code, boolean strike, String link) {
		this.text = text;
		this.bold = bold;
		this.italic = italic;
		this.code = code;
		this.strike = strike;
		this.link = link;
	}

	// Each set bit of mask takes that field from span instead of the given value.
	public static Span copy(Span span, String newText, boolean newBold, boolean newItalic, boolean newCode, boolean newStrike, String newLink, int mask) {
		// With mask 57, bits 1, 8, 16 and 32 are set, so text, code, strike and link come from
		// span, while bold and italic come from the arguments.
		if ((mask & 1) != 0) {
			newText = span.text;
		}
		String text = newText;
		boolean bold = (mask & 2) != 0 ? span.bold : newBold;
		boolean italic = (mask & 4) != 0 ? span.italic : newItalic;
		boolean code = (mask & 8) != 0 ? span.code : newCode;
		boolean strike = (mask & 16) != 0 ? span.strike : newStrike;
		String link = (mask & 32) != 0 ? span.link : newLink;
		// Dereferences span so that a null span fails even when the mask takes no field from it.
		span.getClass();
		// When bit 1 is clear, newText is used and must be non-null, or this check rejects it.
		Checks.checkNotNullParameter("text", text);
		return new Span(text, bold, italic, code, strike, link);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Span)) return false;
		Span span = (Span) other;
		if (!Checks.areEqual(this.text, span.text)) {
			return false;
		}
		if (this.bold != span.bold) {
			return false;
		}
		if (this.italic != span.italic) {
			return false;
		}
		if (this.code != span.code) {
			return false;
		}
		if (this.strike != span.strike) {
			return false;
		}
		return Checks.areEqual(this.link, span.link);
	}

	@Override
	public final int hashCode() {
		// Text is dereferenced and must be non-null; a null link adds 0 to the final hash.
		int iHashCode = this.text.hashCode() * 31;
		int iCombineBoolean = HashCodes.combineBoolean(iHashCode, 31, this.bold);
		int iCombineBoolean2 = HashCodes.combineBoolean(iCombineBoolean, 31, this.italic);
		int iCombineBoolean3 = HashCodes.combineBoolean(iCombineBoolean2, 31, this.code);
		int iCombineBoolean4 = HashCodes.combineBoolean(iCombineBoolean3, 31, this.strike);
		String link = this.link;
		return iCombineBoolean4 + (link == null ? 0 : link.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Span(text=");
		sb.append(this.text);
		sb.append(", bold=");
		sb.append(this.bold);
		sb.append(", italic=");
		sb.append(this.italic);
		sb.append(", code=");
		sb.append(this.code);
		sb.append(", strike=");
		sb.append(this.strike);
		sb.append(", link=");
		return ProtoBuilder.appendValue(sb, link, ")");
	}
}
