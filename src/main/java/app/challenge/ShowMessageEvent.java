/*
 * GroupEvent carrying a message, compared by value through a9.j.b.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;

public final class ShowMessageEvent implements GroupEvent {
    public final String message;

    /**
     * The message is stored without an a9.j.g check.
     */
    public ShowMessageEvent(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        return a9.j.b(this.message, ((ShowMessageEvent) obj).message);
    }

    /**
     * hashCode calls message.hashCode(), so hashing needs a non-null message even though the
     * constructor stores whatever it is given.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
