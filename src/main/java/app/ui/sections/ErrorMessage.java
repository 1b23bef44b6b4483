/*
 * Immutable value holding an error text, with equality and hash code based only on that text.
 */
package app.ui.sections;

import T4.U_2;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String str) {
        a9.j.g("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!a9.j.b(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // For the message timeout this yields Error(message=timeout).
        return U_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
