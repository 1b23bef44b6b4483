/*
 * Carries one message string as a value object, like ShowErrorEvent2. equals compares the message
 * through a9.j.b and toString starts with ShowMessage(message=. Unlike that class, the constructor
 * stores the string without passing it to a9.j.g first.
 */
package app.challenge;

import app.achievements.ui.ProtoBuilder;

public final class ShowMessageEvent2 implements SuggestionsUiState {
    public final String message;

    public ShowMessageEvent2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageEvent2)) {
            return false;
        }
        ShowMessageEvent2 showMessageEvent2 = (ShowMessageEvent2) other;
        if (!a9.j.b(message, showMessageEvent2.message)) {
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
        return ProtoBuilder.finish(new StringBuilder("ShowMessage(message="), message, ")");
    }
}
