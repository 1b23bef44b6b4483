/*
 * Names a food inside a meal plan item by id plus a required nameFa and an optional nameEn, as an
 * immutable value compared field by field.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.lang.Checks;
import app.text.StringHashes;

/** Food reference inside a meal plan item. */
public final class MealPlanFood {
    public final String id;
    public final String nameFa;
    public final String nameEn;

    /**
     * id and nameFa pass the null check; nameEn does not and may be null.
     */
    public MealPlanFood(String id, String nameFa, String nameEn) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("nameFa", nameFa);
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPlanFood mealPlanFood)) {
            return false;
        }
        if (!Checks.areEqual(this.id, mealPlanFood.id)) {
            return false;
        }
        if (!Checks.areEqual(this.nameFa, mealPlanFood.nameFa)) {
            return false;
        }
        if (!Checks.areEqual(this.nameEn, mealPlanFood.nameEn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id; nameFa goes through
        // StringHashes.mixString.
        int mixed = StringHashes.mixString(this.id.hashCode() * 31, 31, this.nameFa);
        String str = this.nameEn;
        // A null nameEn adds 0 instead of being dereferenced.
        return mixed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ProtoBuilder.appendStringAndClose(new StringBuilder("MealPlanFood(id=").append(this.id).append(", nameFa=").append(this.nameFa).append(", nameEn="), this.nameEn, ")");
    }
}
