/*
 * Value holder for a failed authentication outcome that carries a message. Its equality, hash and
 * text are based on that message alone.
 */
package auth.result;

import T4.ProtoBuilder;

import a9.Intrinsics;

public final class ErrorResult implements AuthResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Two results are equal when their messages match; the instance type alone decides the
        // rest.
        if (!Intrinsics.areEqual(this.message, ((ErrorResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when message is null, so a non-null message is expected.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
