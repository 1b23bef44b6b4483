/*
 * Carries a message text as a GiftEffect, compared and hashed by its message alone.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

public final class ShowMessage implements GiftEffect {
    public final String message;

    public ShowMessage(String message) {
        // Stored exactly as given, with no call on the argument. hashCode dereferences message, so
        // a null message makes hashCode throw NullPointerException.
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
        return a9.j.b(this.message, ((ShowMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
