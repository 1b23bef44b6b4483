/*
 * Immutable value holding one allergy entry: an id, the allergen, a Severity and notes. The
 * constructor stores its arguments, equals compares all four fields, hashCode folds the same four
 * with multiplier 31, and toString renders them as Allergy(id=..., allergen=..., severity=...,
 * notes=...). hashCode treats a null id or notes as 0.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.common.HashCombiner;

public final class Allergy {
    public final String allergen;
    public final String id;
    public final String notes;
    public final Severity severity;

    /**
     * Parameters arrive in the order (id, allergen, severity, notes), which differs from the
     * alphabetical field order above.
     */
    public Allergy(String str, String str2, Severity severity, String str3) {
        a9.j.g("allergen", str2);
        a9.j.g("severity", severity);
        this.id = str;
        this.allergen = str2;
        this.severity = severity;
        this.notes = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allergy)) {
            return false;
        }
        Allergy allergy = (Allergy) obj;
        if (!a9.j.b(this.id, allergy.id)) {
            return false;
        }
        if (!a9.j.b(this.allergen, allergy.allergen)) {
            return false;
        }
        if (this.severity != allergy.severity) {
            return false;
        }
        return a9.j.b(this.notes, allergy.notes);
    }

    public final int hashCode() {
        String str = this.id;
        // id's hash (0 when null) is multiplied by 31 and allergen is folded in. Severity's hash
        // is then added and the sum multiplied by 31 before notes is added.
        int hashCode = (this.severity.hashCode() + HashCombiner.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.allergen)) * 31;
        String str2 = this.notes;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Allergy(id=");
        sb.append(this.id);
        sb.append(", allergen=");
        sb.append(this.allergen);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", notes=");
        return ProtoBuilder.finish(sb, this.notes, ")");
    }
}
