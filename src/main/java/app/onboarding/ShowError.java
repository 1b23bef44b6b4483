/*
 * Save-failure result whose message SaveResultCollector shows as the status. Equality and hashing
 * use only the message, so two instances with the same text are equal.
 */
package app.onboarding;

import app.achievements.ui.ProtoBuilder;

import checks.Intrinsics;

public final class ShowError implements ActivityRepository {
    public final String message;

    public ShowError(String message) {
        // A null message is rejected here, and hashCode relies on that.
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowError) && Intrinsics.areEqual(this.message, ((ShowError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
