/*
 * Wraps one string v for the English name of a suggestion. Two instances match and hash alike
 * based only on v, which is passed to a9.j.g first.
 */
package app.barcode;

import T4.U_2;

public final class SetSuggestNameEnAction extends SuggestAction {

    public final String v;

    public SetSuggestNameEnAction(String str) {
        a9.j.g("v", str);
        this.v = str;
    }

    /**
     * The instanceof test on this final class limits equality to SetSuggestNameEnAction objects.
     * Among those, a9.j.b decides by comparing the two v strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestNameEnAction)) {
            return false;
        }
        SetSuggestNameEnAction setSuggestNameEnAction = (SetSuggestNameEnAction) obj;
        if (!a9.j.b(this.v, setSuggestNameEnAction.v)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.v.hashCode();
    }

    public final String toString() {
        return U_2.l(new StringBuilder("SetSuggestNameEn(v="), this.v, ")");
    }
}
