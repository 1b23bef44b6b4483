/*
 * A SuggestAction carrying the calories entry in v as a String rather than a number, with equality
 * and hashing taken from that String.
 */
package app.barcode;

import app.achievements.ui.StringOutlines;

import a9.Intrinsics;

public final class SetSuggestCalories extends SuggestAction {
    public final String v;

    public SetSuggestCalories(String v) {
        Intrinsics.g("v", v);
        this.v = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestCalories)) {
            return false;
        }
        return Intrinsics.areEqual(this.v, ((SetSuggestCalories) obj).v);
    }

    @Override
    public final int hashCode() {
        // Texts that differ in form, such as "100" and "100.0", give different hash codes here
        // even if they name the same amount.
        return this.v.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.build(new StringBuilder("SetSuggestCalories(v="), this.v, ")");
    }
}
