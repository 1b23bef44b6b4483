/*
 * Holds a code block as an optional language and its text; equality, hashing and text form use
 * both fields.
 */
package app.markdown.model;

import util.Checks;

import app.achievements.ui.ProtoBuilder;

public final class CodeBlock implements Block {

	public final String language;
	public final String text;

	public CodeBlock(String language, String text) {
		this.language = language;
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CodeBlock)) return false;
		CodeBlock codeBlock = (CodeBlock) other;
		// Two blocks with the same text but different languages are unequal.
		if (!Checks.areEqual(this.language, codeBlock.language) || !Checks.areEqual(text, codeBlock.text)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		String language = this.language;
		// A null language adds 0 to the hash, while text is dereferenced and so must be non-null.
		return text.hashCode() + ((language == null ? 0 : language.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Code(language=");
		sb.append(this.language);
		sb.append(", text=");
		return ProtoBuilder.appendValue(sb, text, ")");
	}
}
