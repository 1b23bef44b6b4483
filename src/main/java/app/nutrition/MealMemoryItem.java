/*
 * Immutable item of a remembered meal: an optional foodId, an optional customFoodId, a name and a
 * weight in grams as a double.
 */
package app.nutrition;

import a9.j;
import hashing.HashCombiner;

public final class MealMemoryItem {
    public final String foodId;
    public final String customFoodId;
    public final String nameFa;
    public final double grams;

    /**
     * Only nameFa goes through j.g, so foodId and customFoodId may both be null, and hashCode
     * counts each null as 0. grams comes first in the parameter list but last in field order.
     */
    public MealMemoryItem(double grams, String foodId, String customFoodId, String nameFa) {
        j.g("nameFa", nameFa);
        this.foodId = foodId;
        this.customFoodId = customFoodId;
        this.nameFa = nameFa;
        this.grams = grams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealMemoryItem)) return false;
        MealMemoryItem that = (MealMemoryItem) obj;
        if (!j.b(this.foodId, that.foodId)) return false;
        if (!j.b(this.customFoodId, that.customFoodId)) return false;
        if (!j.b(this.nameFa, that.nameFa)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode below.
        if (Double.compare(this.grams, that.grams) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.foodId == null ? 0 : this.foodId.hashCode()) * 31;
        result = HashCombiner.combineString((result + (this.customFoodId != null ? this.customFoodId.hashCode() : 0)) * 31, 31, this.nameFa);
        return Double.hashCode(this.grams) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithDouble(new StringBuilder("MealMemoryItem(foodId=").append(this.foodId).append(", customFoodId=").append(this.customFoodId).append(", nameFa=").append(this.nameFa).append(", grams="), this.grams, ")");
    }
}
