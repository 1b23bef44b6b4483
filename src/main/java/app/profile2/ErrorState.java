/*
 * ProfileOutcome subclass carrying one final error message, set in the constructor. equals returns
 * true for the same instance and otherwise defers to a9.j.b on the two messages, hashCode is the
 * message's hash, and toString gives Error(message=…).
 */
package app.profile2;

import app.achievements.ui.ProtoBuilder;

public final class ErrorState extends ProfileOutcome {
    public final String message;

    public ErrorState(String str) {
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
        return a9.j.b(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
