/*
 * A SuggestAction carrying a brand text in v, with value equality: instances with equal v strings
 * are equal and share a hash code.
 */
package app.barcode;

import app.achievements.ui.StringOutlines;

import a9.Intrinsics;

public final class SetSuggestBrand extends SuggestAction {
    public final String v;

    public SetSuggestBrand(String v) {
        Intrinsics.g("v", v);
        this.v = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestBrand)) {
            return false;
        }
        return Intrinsics.areEqual(this.v, ((SetSuggestBrand) obj).v);
    }

    @Override
    public final int hashCode() {
        return this.v.hashCode();
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and v=, and StringOutlines.build is given the
        // value and a closing parenthesis.
        return StringOutlines.build(new StringBuilder("SetSuggestBrand(v="), this.v, ")");
    }
}
