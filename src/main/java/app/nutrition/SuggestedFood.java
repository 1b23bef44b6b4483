/*
 * Immutable food suggestion: id, name, calories per 100 g as a double, and an isCustom flag.
 * equals checks id, then name, then calories and the flag together. hashCode folds id, nameFa and
 * calories, then adds isCustom's Boolean hash last.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.common.HashCombiner;

public final class SuggestedFood {
    public final double caloriesPer100g;
    public final String id;
    public final boolean isCustom;
    public final String nameFa;

    public SuggestedFood(String str, String str2, double d, boolean z) {
        a9.j.g("id", str);
        a9.j.g("nameFa", str2);
        this.id = str;
        this.nameFa = str2;
        this.caloriesPer100g = d;
        this.isCustom = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedFood)) {
            return false;
        }
        SuggestedFood suggestedFood = (SuggestedFood) obj;
        if (!a9.j.b(this.id, suggestedFood.id)) {
            return false;
        }
        if (a9.j.b(this.nameFa, suggestedFood.nameFa)) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Double.compare(this.caloriesPer100g, suggestedFood.caloriesPer100g) == 0 && this.isCustom == suggestedFood.isCustom;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for otherwise identical
        // foods the isCustom flag shifts the hash by 6.
        return Boolean.hashCode(this.isCustom) + HashCodes.mixDouble(this.caloriesPer100g, HashCombiner.mixString(this.id.hashCode() * 31, 31, this.nameFa), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedFood(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", caloriesPer100g=");
        sb.append(this.caloriesPer100g);
        sb.append(", isCustom=");
        return HashCombiner.finish(sb, this.isCustom, ")");
    }
}
