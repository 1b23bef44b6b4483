/*
 * Carries one message string as a value object. equals compares the message through a9.j.b,
 * hashCode is the message's own hash, and toString starts a builder with ShowError(message= and
 * hands it, the message and a closing parenthesis to ProtoBuilder.finish.
 */
package app.challenge;

import app.achievements.ui.ProtoBuilder;

public final class ShowErrorEvent2 implements SuggestionsUiState {
    public final String message;

    public ShowErrorEvent2(String message) {
        a9.j.g("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorEvent2)) {
            return false;
        }
        ShowErrorEvent2 showErrorEvent2 = (ShowErrorEvent2) other;
        if (!a9.j.b(message, showErrorEvent2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from message alone, the same single field that equals compares.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("ShowError(message="), message, ")");
    }
}
