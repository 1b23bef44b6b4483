/*
 * Login event carrying a message to show. The constructor null-checks the message, so hashCode can
 * dereference it without a guard, and equality and hashing depend on the message text alone.
 */
package app.auth;

import app.achievements.ui.ProtoBuilder;

import kotlinrt.Intrinsics;

public final class ShowError extends AuthEvent {
    public final String message;

    public ShowError(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowError)) return false;
        ShowError other = (ShowError) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("ShowError(message="), message, ")");
    }
}
