/*
 * Failure outcome of a logging attempt, carrying a message; equality, hash code and the
 * Error(message=...) text all depend on that message alone.
 */
package app.foodlog;

import app.achievements.ui.ProtoBuilder;
import checks.Checks;

public final class LogError extends LogResult {
    public final String message;

    public LogError(String str) {
        // A null message is rejected here, so hashCode can call message.hashCode without its own
        // check.
        Checks.checkNotNull("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogError)) {
            return false;
        }
        LogError logError = (LogError) obj;
        if (!Checks.areEqual(this.message, logError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ProtoBuilder.buildString(new StringBuilder("Error(message="), this.message, ")");
    }
}
