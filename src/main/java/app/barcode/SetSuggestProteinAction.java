/*
 * Carries a single string v for the protein entry of a suggestion. equals and hashCode look only
 * at v, which passes through a9.j.g before it is kept.
 */
package app.barcode;

import T4.U_2;

public final class SetSuggestProteinAction extends SuggestAction {

    public final String v;

    public SetSuggestProteinAction(String str) {
        a9.j.g("v", str);
        this.v = str;
    }

    /**
     * The class check comes before comparing v. Actions of another nutrient type with the same v
     * therefore fail it, and a9.j.b decides only between two protein actions.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSuggestProteinAction)) {
            return false;
        }
        SetSuggestProteinAction setSuggestProteinAction = (SetSuggestProteinAction) obj;
        if (!a9.j.b(this.v, setSuggestProteinAction.v)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.v.hashCode();
    }

    public final String toString() {
        return U_2.l(new StringBuilder("SetSuggestProtein(v="), this.v, ")");
    }
}
