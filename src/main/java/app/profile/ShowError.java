/*
 * Error outcome of a weight save, carrying the text to display. Equality and hashing depend only
 * on the message, so two errors with the same text are equal.
 */
package app.profile;

import app.achievements.ui.ProtoBuilder;
import app.core.Checks;

public final class ShowError implements WeightState {

    public final String message;

    public ShowError(String message) {
        // hashCode calls a method on message directly, so the constructor checks it first.
        Checks.checkNotNull("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError other = (ShowError) obj;
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("ShowError(message="), message, ")");
    }
}
