/*
 * Holds one selectable diet filter: an id plus its label in two languages. All three strings are
 * required and stored as given, and equality, hashing and toString use all three.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DietFilter {

    @NotNull
    public final String id;

    @NotNull
    public final String labelFa;

    @NotNull
    public final String labelEn;

    public DietFilter(@NotNull String id, @NotNull String labelFa, @NotNull String labelEn) {
        this.id = id;
        this.labelFa = labelFa;
        this.labelEn = labelEn;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DietFilter)) {
            return false;
        }
        DietFilter other3 = (DietFilter) other2;
        String this0 = this.id;
        String other_id = other3.id;
        if (!Intrinsics.areEqual(this0, other_id)) {
            return false;
        }
        String this1 = this.labelFa;
        String other_labelFa = other3.labelFa;
        if (!Intrinsics.areEqual(this1, other_labelFa)) {
            return false;
        }
        String this2 = this.labelEn;
        String other_labelEn = other3.labelEn;
        if (!Intrinsics.areEqual(this2, other_labelEn)) {
            return false;
        }
        // Labels count toward equality, so two filters that share an id but have different labels
        // are not equal, and collections of these objects treat them as distinct entries.
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, labelFa and labelEn in the order equals checks them, so equal filters always
        // hash alike.
        return (((this.id.hashCode() * 31) + this.labelFa.hashCode()) * 31) + this.labelEn.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "DietFilter(id=" + this.id + ", labelFa=" + this.labelFa + ", labelEn=" + this.labelEn + ')';
    }
}
