/*
 * Carries an error message as a GiftEffect, compared and hashed by its message alone.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

public final class ShowError2 implements GiftEffect {
    public final String message;

    public ShowError2(String message) {
        a9.j.g("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError2)) {
            return false;
        }
        return a9.j.b(this.message, ((ShowError2) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name ShowError, not ShowError2, so log output does not match the
        // declared class name.
        return ProtoBuilder.finish(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
