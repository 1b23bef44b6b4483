/*
 * Immutable record of one ingredient in a user recipe, carrying nutrient values per 100 grams
 * together with the portion weight in grams. The constructor rejects a null id or nameFa; foodId
 * may be null. Equality and hashing cover all eight fields, comparing the doubles with
 * Double.compare and the strings null-safely, so two entries that differ only in id are distinct.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/**
 * One ingredient inside a [UserRecipe]: the per-100g values plus the
 * portion in grams.
 */
public final class UserRecipeIngredient {
    /** Id within the recipe. */
    public final String id;
    /** Food id, or null. */
    public final String foodId;
    /**
     * Required; checked non-null in the constructor and hashed directly.
     */
    public final String nameFa;
    /**
     * Portion weight; any double, including zero or a negative value, is stored unchanged.
     */
    public final double grams;
    /**
     * Values per 100 grams, kept separate from grams; nothing here multiplies them by the portion.
     */
    public final double caloriesPer100g;
    public final double proteinGPer100g;
    public final double carbsGPer100g;
    public final double fatGPer100g;

    public UserRecipeIngredient(
            String id,
            String foodId,
            String nameFa,
            double grams,
            double caloriesPer100g,
            double proteinGPer100g,
            double carbsGPer100g,
            double fatGPer100g) {
        // Both checks run before any assignment and throw an exception naming the offending
        // parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        this.id = id;
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.grams = grams;
        this.caloriesPer100g = caloriesPer100g;
        this.proteinGPer100g = proteinGPer100g;
        this.carbsGPer100g = carbsGPer100g;
        this.fatGPer100g = fatGPer100g;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserRecipeIngredient)) return false;
        UserRecipeIngredient other = (UserRecipeIngredient) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // Two entries that both lack a food id match on that field, since Intrinsics.areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.foodId, other.foodId)) return false;
        if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) return false;
        // Double.compare makes NaN match NaN and separates 0.0 from -0.0, in step with the
        // Double.hashCode calls below.
        if (Double.compare(this.grams, other.grams) != 0) return false;
        if (Double.compare(this.caloriesPer100g, other.caloriesPer100g) != 0) return false;
        if (Double.compare(this.proteinGPer100g, other.proteinGPer100g) != 0) return false;
        if (Double.compare(this.carbsGPer100g, other.carbsGPer100g) != 0) return false;
        return Double.compare(this.fatGPer100g, other.fatGPer100g) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // A null foodId contributes 0 before the next multiply by 31.
        result = result * 31 + (this.foodId == null ? 0 : this.foodId.hashCode());
        result = result * 31 + this.nameFa.hashCode();
        result = result * 31 + Double.hashCode(this.grams);
        result = result * 31 + Double.hashCode(this.caloriesPer100g);
        result = result * 31 + Double.hashCode(this.proteinGPer100g);
        result = result * 31 + Double.hashCode(this.carbsGPer100g);
        return (result * 31) + Double.hashCode(this.fatGPer100g);
    }

    @Override
    public String toString() {
        // A null foodId prints as foodId=null.
        StringBuilder sb = new StringBuilder();
        sb.append("UserRecipeIngredient(id=");
        sb.append(this.id);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", grams=");
        sb.append(this.grams);
        sb.append(", caloriesPer100g=");
        sb.append(this.caloriesPer100g);
        sb.append(", proteinGPer100g=");
        sb.append(this.proteinGPer100g);
        sb.append(", carbsGPer100g=");
        sb.append(this.carbsGPer100g);
        sb.append(", fatGPer100g=");
        sb.append(this.fatGPer100g);
        sb.append(')');
        return sb.toString();
    }
}
