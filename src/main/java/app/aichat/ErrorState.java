/*
 * Speech input result that carries an error message; it is compared, hashed and printed by that
 * message alone.
 */
package app.aichat;

import app.achievements.ui.ProtoBuilder;

public final class ErrorState extends SpeechInputResult {
    public final String message;

    /**
     * The message is passed by name to a9.j.g before it is stored.
     */
    public ErrorState(String str) {
        super();
        a9.j.g("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return a9.j.b(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Error(message=...)", not the class name.
        return ProtoBuilder.appendLast(new StringBuilder("Error(message="), this.message, ")");
    }
}
