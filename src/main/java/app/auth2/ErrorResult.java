/*
 * Carries a failure as a numeric code plus a message. Equality and hashing use both fields, and
 * toString prints them as Error(code=..., message=...).
 */
package app.auth2;

import a9.j;

public final class ErrorResult extends Result {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Used when no code is known; -1 marks that case, so ErrorResult("x") and ErrorResult(-1, "x")
     * hold the same fields and compare equal.
     */
    public ErrorResult(String message) {
        this.code = -1;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else {
            ErrorResult that = (ErrorResult) other;
            // The code is compared first, so differing codes return false before the messages are
            // looked at.
            if (this.code != that.code) {
                return false;
            } else {
                return j.b(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Error(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
