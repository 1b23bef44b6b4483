/*
 * Login event carrying a phone number; two instances are equal, and hash alike, exactly when their
 * phone strings are equal.
 */
package app.auth;

import app.achievements.ui.ProtoBuilder;

import kotlinrt.Intrinsics;

public final class NavigateToOtp extends AuthEvent {
    public final String phone;


    /**
     * Unlike ShowError, this constructor does not null-check its value.
     */
    public NavigateToOtp(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateToOtp)) return false;
        NavigateToOtp other = (NavigateToOtp) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("NavigateToOtp(phone="), phone, ")");
    }
}
