/*
 * UI event carrying a message string to display, with equality, hash and text form derived from
 * the message only.
 */
package app.guide;

import app.achievements.ui.ProtoBuilder;

import checks.Intrinsics;

public final class ShowMessage implements UiEvent {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowMessage) obj).message)) {
            // Events of other UiEvent types never equal a ShowMessage, even when they carry the
            // same text.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.concat(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
