/*
 * Paywall event carrying an error message, which ShareDataEffectHandler copies into its message
 * state. Equality and hash depend only on the message text.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

import kt.internal.Checks;

/** Show error message. */
public final class ShowError implements PaywallEvent {
    public final String message;

    public ShowError(String message) {
        Checks.checkParameter("message", message);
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

        return Checks.areEqual(this.message, ((ShowError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Relies on the constructor having rejected a null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
