/*
 * Event value carrying an error message for display; two events are equal when their messages are
 * equal by Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app.foodlog2;

import shared.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements UiState {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
