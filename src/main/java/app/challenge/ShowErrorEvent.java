/*
 * GroupEvent carrying an error message, which is checked with a9.j.g on construction and compared
 * by value.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;

public final class ShowErrorEvent implements GroupEvent {
    public final String message;

    public ShowErrorEvent(String str) {
        a9.j.g("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        return a9.j.b(this.message, ((ShowErrorEvent) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints as ShowError(message=...), the same text as ErrorEffect's toString.
     */
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
