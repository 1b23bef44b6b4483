/*
 * Holds one string v for the sodium entry of a suggestion. Identity for equals and hashCode comes
 * solely from v, which is handed to a9.j.g in the constructor.
 */
package app.barcode;

import T4.U_2;

public final class SetSuggestSodiumAction extends SuggestAction {

    public final String v;

    public SetSuggestSodiumAction(String str) {
        a9.j.g("v", str);
        this.v = str;
    }

    /**
     * Equal means same class and a9.j.b agreeing on v. For example, a SetSuggestSugarAction with
     * the same v is rejected at the instanceof step.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestSodiumAction)) {
            return false;
        }
        SetSuggestSodiumAction setSuggestSodiumAction = (SetSuggestSodiumAction) obj;
        if (!a9.j.b(this.v, setSuggestSodiumAction.v)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.v.hashCode();
    }

    public final String toString() {
        return U_2.l(new StringBuilder("SetSuggestSodium(v="), this.v, ")");
    }
}
