/*
 * Value holder for a successful authentication outcome that carries an ID token. Its equality,
 * hash and text are based on that token alone.
 */
package auth.result;

import T4.ProtoBuilder;

import a9.Intrinsics;

public final class SuccessResult implements AuthResult {
    public final String idToken;

    public SuccessResult(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        // Two results are equal when their tokens match; other types never are.
        if (!Intrinsics.areEqual(this.idToken, ((SuccessResult) obj).idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when idToken is null, so a non-null token is expected.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendValue(new StringBuilder("Success(idToken="), this.idToken, ")");
    }
}
