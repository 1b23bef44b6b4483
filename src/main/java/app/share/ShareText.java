/*
 * An immutable value holding the text to share. Equality and hash code depend only on that text,
 * and toString renders it as Share(text=...).
 */
package app.share;

import a9.Intrinsics;
import app.achievements.ui.ProtoBuilder;

public final class ShareText {
    public final String text;

    public ShareText(String s) {
        this.text = s;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareText)) {
            return false;
        }
        // A null-tolerant comparison, so two instances with null text count as equal.
        return Intrinsics.areEqual(this.text, ((ShareText) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("Share(text="), this.text, ")");
    }
}
