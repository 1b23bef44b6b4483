/*
 * UI state carrying an error message, compared and hashed by that message alone.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;
import app.recipe.ui.UiState;

public final class ErrorState extends UiState {
    public final String message;

    /**
     * Unlike the other states' fields, the message is stored without a j.g call.
     */
    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) obj;
        if (!j.b(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), with the message placed between the prefix and the
        // closing parenthesis.
        return ProtoBuilder.finishWithString(new StringBuilder("Error(message="), this.message, ")");
    }
}
