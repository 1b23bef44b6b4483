/*
 * Immutable state of the phone login screen: the typed phone number, an optional error message and
 * two loading flags, with a bit-masked copy helper that state-flow updates use to change only some
 * fields. Equality, hashing and toString cover the four primary fields. The three alias fields
 * always mirror them, because the constructor assigns both from the same arguments.
 */
package app.auth;

import app.camera.internal.HashCodes;

import kotlinrt.Intrinsics;

import strings.HashCombiner;

public final class LoginUiState {
    public final String phone;
    public final String phoneError;
    public final boolean isLoading;
    public final boolean isGoogleLoading;
    // The login screen reads the same three values under these names.
    public final String error;
    public final boolean sendingCode;
    public final boolean googleSigningIn;

    /**
     * Only phone is null-checked; a null phoneError is allowed and is the initial value.
     */
    public LoginUiState(String str, String str2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter("phone", str);
        this.phone = str;
        this.phoneError = str2;
        this.isLoading = z;
        this.isGoogleLoading = z2;
        this.error = str2;
        this.sendingCode = z;
        this.googleSigningIn = z2;
    }

    /**
     * Each set bit of i keeps the current field instead of the argument: 1 phone, 2 phoneError, 4
     * isLoading, 8 isGoogleLoading. For example, mask 13 keeps phone and both flags and takes only
     * the new error, while mask 12 takes the new phone and the passed error, so passing null
     * clears it.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, String str2, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.phone;
        }
        if ((i & 2) != 0) {
            str2 = loginUiState.phoneError;
        }
        if ((i & 4) != 0) {
            z = loginUiState.isLoading;
        }
        if ((i & 8) != 0) {
            z2 = loginUiState.isGoogleLoading;
        }
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter("phone", str);
        return new LoginUiState(str, str2, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.phone, loginUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneError, loginUiState.phoneError)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        return this.isGoogleLoading == loginUiState.isGoogleLoading;
    }

    public final int hashCode() {
        int result = this.phone.hashCode() * 31;
        String str = this.phoneError;
        return Boolean.hashCode(this.isGoogleLoading) + HashCodes.mixBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
    }

    public final String toString() {
        return HashCombiner.appendLast(new StringBuilder("LoginUiState(phone=").append(this.phone).append(", phoneError=").append(this.phoneError)
                .append(", isLoading=").append(this.isLoading).append(", isGoogleLoading="), this.isGoogleLoading, ")");
    }
}
