/*
 * Action carrying the meal type name, such as the default "lunch". The view model stores it in any
 * screen state without touching the other fields.
 */
package app.scan;

import app.achievements.ui.ProtoBuilder;
import app.recipe.ui.ScanAction;

public final class SetMealType extends ScanAction {
    public final String mealType;

    public SetMealType(String mealType) {
        a9.j.g("mealType", mealType);
        this.mealType = mealType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMealType)) {
            return false;
        }
        return a9.j.b(this.mealType, ((SetMealType) obj).mealType);
    }

    /**
     * Hashes the meal type alone, the only field compared in equals.
     */
    public int hashCode() {
        return this.mealType.hashCode();
    }

    public String toString() {
        return ProtoBuilder.concat(new StringBuilder("SetMealType(mealType="), this.mealType, ")");
    }
}
