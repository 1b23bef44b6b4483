/*
 * Value carrying one error message as a GroupNameError. Equality and hash depend only on the
 * message text, so two instances with equal messages are interchangeable.
 */
package app.recipe.edit;

import a9.Intrinsics;

import app.achievements.ui.ProtoBuilder;

public final class ShowError implements GroupNameError {
    public final String message;

    public ShowError(String message) {
        Intrinsics.g("message", message);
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
        if (!Intrinsics.b(this.message, ((ShowError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The message and closing parenthesis are appended through ProtoBuilder.closeWith, whose
        // result is returned.
        return ProtoBuilder.closeWith(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
