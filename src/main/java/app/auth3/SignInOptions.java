/*
 * Immutable options holding an enabled flag and an email, copied from a builder's Y and Z. DEFAULT
 * is built with Y set to false.
 */
package app.auth3;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.Arrays;

import t4.b_2;

import v4.D_2;

public final class SignInOptions implements b_2 {
    public static final SignInOptions DEFAULT;
    public final boolean enabled;
    public final String email;

    static {
        F1_2 builder = new F1_2(27, false);
        builder.Y = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(F1_2 builder) {
        // Y must hold a Boolean, because a null there throws on unboxing.
        this.enabled = ((Boolean) builder.Y).booleanValue();
        this.email = (String) builder.Z;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions googleSignInOptions = (SignInOptions) obj;
        googleSignInOptions.getClass();
        return D_2.m(null, null) && this.enabled == googleSignInOptions.enabled && D_2.m(this.email, googleSignInOptions.email);
    }

    public final int hashCode() {
        // A null email hashes as 0, as Arrays.hashCode does for any null element.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.email});
    }
}
