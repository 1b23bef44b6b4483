/*
 * Immutable value for one ingredient in a recipe draft: a food id, a display name, an amount in
 * grams and four per-100 g nutrition values. The constructor copies those seven inputs into extra
 * alias fields so each reader can use its own names. Equality, hashing and the string form go by
 * the seven primary fields only, so two drafts with the same inputs are interchangeable.
 */
package app.recipe.edit;

import a9.Intrinsics;

import app.camera.internal.HashCodes;
import app.text.HashCombiner;

public final class DraftIngredient {
    public final String foodId;
    public final String nameFa;
    public final double grams;
    public final double caloriesPer100g;
    public final double proteinGPer100g;
    public final double carbsGPer100g;
    public final double fatGPer100g;
    // The editor rows read the per-100 g values under these names, and the save action reads
    // the food id and grams as the (name, amount) pair the upsert request takes.
    public final double kcalPer100g;
    public final double proteinPer100g;
    public final double carbsPer100g;
    public final double fatPer100g;
    /**
     * Holds foodId, not nameFa, despite the field name.
     */
    public final String name;
    /**
     * Boxed copy of grams, so it is never null for an instance built by this constructor.
     */
    public final Double amount;
    // The editor's nutrition summary copies each draft into a UserRecipeIngredient under these names.
    public final String id;
    /**
     * These are the per-100 g values, not totals scaled by grams: with grams 150 and
     * caloriesPer100g 200, calories is still 200.
     */
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;

    public DraftIngredient(String foodId, String nameFa, double grams, double caloriesPer100g,
                           double proteinGPer100g, double carbsGPer100g, double fatGPer100g) {
        Intrinsics.g("foodId", foodId);
        Intrinsics.g("nameFa", nameFa);
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.grams = grams;
        this.caloriesPer100g = caloriesPer100g;
        this.proteinGPer100g = proteinGPer100g;
        this.carbsGPer100g = carbsGPer100g;
        this.fatGPer100g = fatGPer100g;
        // Every alias gets exactly the value of its primary field, and all fields are final, so
        // the copies can never drift apart.
        this.kcalPer100g = caloriesPer100g;
        this.proteinPer100g = proteinGPer100g;
        this.carbsPer100g = carbsGPer100g;
        this.fatPer100g = fatGPer100g;
        this.name = foodId;
        this.amount = grams;
        this.id = foodId;
        this.calories = caloriesPer100g;
        this.protein = proteinGPer100g;
        this.carbs = carbsGPer100g;
        this.fat = fatGPer100g;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the seven primary fields, since the aliases are set from them.
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftIngredient)) {
            return false;
        }
        DraftIngredient draftIngredient = (DraftIngredient) obj;
        if (!Intrinsics.b(this.foodId, draftIngredient.foodId)) {
            return false;
        }
        if (!Intrinsics.b(this.nameFa, draftIngredient.nameFa)) {
            return false;
        }
        if (Double.compare(this.grams, draftIngredient.grams) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesPer100g, draftIngredient.caloriesPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.proteinGPer100g, draftIngredient.proteinGPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.carbsGPer100g, draftIngredient.carbsGPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.fatGPer100g, draftIngredient.fatGPer100g) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds foodId, nameFa, grams and the first three per-100 g values through
        // HashCodes.mixDouble and HashCombiner.mixString with 31, then adds Double.hashCode of
        // fat. This covers the same fields equals checks, so equal drafts hash alike.
        return Double.hashCode(this.fatGPer100g) + HashCodes.mixDouble(this.carbsGPer100g, HashCodes.mixDouble(this.proteinGPer100g, HashCodes.mixDouble(this.caloriesPer100g, HashCodes.mixDouble(this.grams, HashCombiner.mixString((this.foodId.hashCode() * 31), 31, this.nameFa), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftIngredient(foodId=");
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
        // The last field and the closing parenthesis go through HashCombiner.closeWith, whose
        // result is the returned string.
        return HashCombiner.closeWith(sb, this.fatGPer100g, ")");
    }
}
