/*
 * Error event carrying a non-null message, compared by value. Two events with the same message are
 * equal and share a hash code, and toString renders ShowError(message=...).
 */
package app.foodlog.viewmodel;

import app.achievements.ui.ProtoBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorEvent implements FoodLogEvent {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowErrorEvent) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("ShowError(message="), this.message, ")");
    }

    public ShowErrorEvent(String message) {
        // A null message is rejected here, which is why hashCode can call message.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
