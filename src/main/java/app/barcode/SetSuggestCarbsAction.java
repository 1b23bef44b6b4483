/*
 * Carries one string v for the carbs entry of a suggestion. Instances compare and hash by v alone,
 * and v goes through a9.j.g before it is stored.
 */
package app.barcode;

import T4.U_2;

public final class SetSuggestCarbsAction extends SuggestAction {

    public final String v;

    public SetSuggestCarbsAction(String str) {
        a9.j.g("v", str);
        this.v = str;
    }

    /**
     * Equality needs this exact class plus a9.j.b agreeing on v, so another SuggestAction subtype
     * holding the same text is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestCarbsAction)) {
            return false;
        }
        SetSuggestCarbsAction setSuggestCarbsAction = (SetSuggestCarbsAction) obj;
        if (!a9.j.b(this.v, setSuggestCarbsAction.v)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.v.hashCode();
    }

    public final String toString() {
        return U_2.l(new StringBuilder("SetSuggestCarbs(v="), this.v, ")");
    }
}
