/*
 * Immutable value for one alternative food: an id and a name, a serving in whole grams with a
 * label, and calories plus three macro amounts as floats. equals and hashCode use all eight
 * fields. The floats are compared through Float.compare, which keeps equality consistent with
 * their hashes.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;

public final class MealFoodAlternative {
    public final String foodId;
    public final String nameFa;
    public final int servingGrams;
    public final String servingLabel;
    public final float calories;
    public final float proteinG;
    public final float carbsG;
    public final float fatG;

    /**
     * foodId, nameFa and servingLabel go through j.g. The numeric values are stored as given.
     */
    public MealFoodAlternative(String foodId, String nameFa, int servingGrams, String servingLabel, float calories, float proteinG, float carbsG, float fatG) {
        j.g("foodId", foodId);
        j.g("nameFa", nameFa);
        j.g("servingLabel", servingLabel);
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.servingGrams = servingGrams;
        this.servingLabel = servingLabel;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealFoodAlternative)) return false;
        MealFoodAlternative that = (MealFoodAlternative) obj;
        if (!j.b(this.foodId, that.foodId)) return false;
        if (!j.b(this.nameFa, that.nameFa)) return false;
        if (this.servingGrams != that.servingGrams) return false;
        if (!j.b(this.servingLabel, that.servingLabel)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode. Plain == would give the opposite answer in both cases and could make
        // equal objects hash differently.
        if (Float.compare(this.calories, that.calories) != 0) return false;
        if (Float.compare(this.proteinG, that.proteinG) != 0) return false;
        if (Float.compare(this.carbsG, that.carbsG) != 0) return false;
        if (Float.compare(this.fatG, that.fatG) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(this.foodId.hashCode() * 31, 31, this.nameFa);
        result = HashCombiner.combineString(HashCodes.combineInt(this.servingGrams, result, 31), 31, this.servingLabel);
        result = HashCodes.combineFloat(this.calories, result, 31);
        result = HashCodes.combineFloat(this.proteinG, result, 31);
        result = HashCodes.combineFloat(this.carbsG, result, 31);
        // fatG is the last field, so its hash is added without a further multiply by 31.
        return Float.hashCode(this.fatG) + result;
    }

    @Override
    public final String toString() {
        return "MealFoodAlternative(foodId=" + this.foodId + ", nameFa=" + this.nameFa + ", servingGrams=" + this.servingGrams + ", servingLabel=" + this.servingLabel + ", calories=" + this.calories + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ")";
    }
}
