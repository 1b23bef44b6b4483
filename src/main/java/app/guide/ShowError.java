/*
 * UI event carrying an error message string; it is compared, hashed and printed by that message
 * alone.
 */
package app.guide;

import app.achievements.ui.ProtoBuilder;

import checks.Intrinsics;

public final class ShowError implements UiEvent {
    public final String message;

    public ShowError(String message) {
        Intrinsics.checkNotNull("message", message);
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
        // Compared by content rather than identity: two ShowError instances with the same text are
        // equal.
        if (!Intrinsics.areEqual(this.message, ((ShowError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing by the message alone matches equals, so two events with equal text share a hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.concat(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
