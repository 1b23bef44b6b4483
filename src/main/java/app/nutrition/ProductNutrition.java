/*
 * Immutable nutrition panel with four required per-100g values as primitive floats (calories,
 * protein, carbs, fat) and five boxed Float values (sugar, fiber, sodium, saturated fat, trans
 * fat) that may be null. equals compares the primitives with Float.compare and the boxed ones
 * through a9.j.b. hashCode folds all nine values in constructor order with multiplier 31. toString
 * prints each value and shows null for missing ones.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

public final class ProductNutrition {
    public final float caloriesPer100g;
    public final float carbsGPer100g;
    public final float fatGPer100g;
    public final Float fiberGPer100g;
    public final float proteinGPer100g;
    public final Float saturatedFatG;
    public final Float sodiumMg;
    public final Float sugarGPer100g;
    public final Float transFatG;

    /**
     * Parameter order: calories, protein, carbs, fat, then sugar, fiber, sodium, saturatedFat,
     * transFat. All nine are floats, so swapping two still compiles.
     */
    public ProductNutrition(float f, float f2, float f3, float f4, Float f5, Float f6, Float f7, Float f8, Float f9) {
        this.caloriesPer100g = f;
        this.proteinGPer100g = f2;
        this.carbsGPer100g = f3;
        this.fatGPer100g = f4;
        this.sugarGPer100g = f5;
        this.fiberGPer100g = f6;
        this.sodiumMg = f7;
        this.saturatedFatG = f8;
        this.transFatG = f9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNutrition)) {
            return false;
        }
        ProductNutrition productNutrition = (ProductNutrition) obj;
        // Float.compare is used rather than ==. It treats NaN as equal to NaN and 0.0f as
        // different from -0.0f, matching Float.hashCode so that equal panels hash alike.
        if (Float.compare(this.caloriesPer100g, productNutrition.caloriesPer100g) != 0) {
            return false;
        }
        if (Float.compare(this.proteinGPer100g, productNutrition.proteinGPer100g) != 0) {
            return false;
        }
        if (Float.compare(this.carbsGPer100g, productNutrition.carbsGPer100g) != 0) {
            return false;
        }
        if (Float.compare(this.fatGPer100g, productNutrition.fatGPer100g) != 0) {
            return false;
        }
        if (!a9.j.b(this.sugarGPer100g, productNutrition.sugarGPer100g)) {
            return false;
        }
        if (!a9.j.b(this.fiberGPer100g, productNutrition.fiberGPer100g)) {
            return false;
        }
        if (!a9.j.b(this.sodiumMg, productNutrition.sodiumMg)) {
            return false;
        }
        if (!a9.j.b(this.saturatedFatG, productNutrition.saturatedFatG)) {
            return false;
        }
        return a9.j.b(this.transFatG, productNutrition.transFatG);
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.caloriesPer100g) * 31;
        // mixFloat takes the value first and the running total second, the reverse of the
        // mixString argument order used elsewhere.
        int mixFloat = HashCodes.mixFloat(this.proteinGPer100g, hashCode, 31);
        int mixFloat2 = HashCodes.mixFloat(this.carbsGPer100g, mixFloat, 31);
        int mixFloat3 = HashCodes.mixFloat(this.fatGPer100g, mixFloat2, 31);
        Float f = this.sugarGPer100g;
        // A null optional value and 0.0f both contribute 0 here, because Float.hashCode(0.0f) is
        // 0, even though equals tells them apart.
        int hashCode2 = (mixFloat3 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.fiberGPer100g;
        int hashCode3 = (hashCode2 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.sodiumMg;
        int hashCode4 = (hashCode3 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.saturatedFatG;
        int hashCode5 = (hashCode4 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.transFatG;
        return hashCode5 + (f5 != null ? f5.hashCode() : 0);
    }

    public final String toString() {
        return "ProductNutrition(caloriesPer100g=" + this.caloriesPer100g + ", proteinGPer100g=" + this.proteinGPer100g + ", carbsGPer100g=" + this.carbsGPer100g + ", fatGPer100g=" + this.fatGPer100g + ", sugarGPer100g=" + this.sugarGPer100g + ", fiberGPer100g=" + this.fiberGPer100g + ", sodiumMg=" + this.sodiumMg + ", saturatedFatG=" + this.saturatedFatG + ", transFatG=" + this.transFatG + ")";
    }
}
