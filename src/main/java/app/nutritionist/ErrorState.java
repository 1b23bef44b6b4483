/*
 * A screen state carrying one message, and equality, hash and text form depend on that message
 * alone.
 */
package app.nutritionist;

import a9.Intrinsics;

import app.ui.ScreenStateBase;

public final class ErrorState extends ScreenStateBase {
    public final String message;

    public ErrorState(String str) {
        super();
        Intrinsics.g("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.b(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() { return this.message.hashCode(); }

    public final String toString() {
                // For example, a message of timeout prints as Error(message=timeout).
                StringBuilder sb = new StringBuilder("Error(message=");
                sb.append(this.message);
                sb.append(")");
                return sb.toString();
    }
}
