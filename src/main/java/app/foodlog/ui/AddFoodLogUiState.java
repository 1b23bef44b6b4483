/*
 * Immutable snapshot of the add-food screen: the chosen food, the typed quantity and unit, a meal
 * calorie target and label, the loading, saving and error flags, and four nutrient preview totals.
 * Callers get a changed snapshot from copy, which takes each field either from a base state or
 * from a new argument according to a bit mask. equals, hashCode and toString cover all twelve
 * fields, so two snapshots holding the same values compare equal and hash alike.
 */
package app.foodlog.ui;

import app.nutrition.ServingUnit;
import app.nutrition.Food;

public final class AddFoodLogUiState {

    public final Food food;
    /**
     * Kept as raw text, not a number. hashCode reads it without a null check, so it must be
     * non-null for a state to be hashed.
     */
    public final String quantity;
    public final ServingUnit selectedUnit;
    public final Integer mealTargetCalories;
    public final String mealLabelFa;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String error;
    /**
     * The preview totals are stored as given. Nothing here recomputes them from food, quantity or
     * unit, so a caller must pass new totals whenever those change.
     */
    public final double previewCalories;
    public final double previewProtein;
    public final double previewCarbs;
    public final double previewFat;

    public AddFoodLogUiState(
            Food food1,
            String str,
            ServingUnit serving,
            Integer num,
            String mealLabelFa1,
            boolean loading,
            boolean saving,
            String err,
            double calories,
            double protein,
            double carbs,
            double fat) {
        food = food1;
        quantity = str;
        selectedUnit = serving;
        mealTargetCalories = num;
        mealLabelFa = mealLabelFa1;
        isLoading = loading;
        isSaving = saving;
        error = err;
        previewCalories = calories;
        previewProtein = protein;
        previewCarbs = carbs;
        previewFat = fat;
    }

    /**
     * A set bit in mask keeps the base field and a clear bit takes the matching argument. Bits 1,
     * 2, 4 and 8 select food, quantity, unit and target; 32, 64 and 128 select the loading, saving
     * and error flags; 256 through 2048 select the four previews. Example: mask 3 keeps food and
     * quantity from base and takes every other field from the arguments, while mask 0 takes all of
     * them from the arguments.
     */
    public static AddFoodLogUiState copy(
            AddFoodLogUiState base,
            Food newFood,
            String newQuantity,
            ServingUnit newServing,
            Integer newTargetCal,
            boolean newIsLoading,
            boolean newIsSaving,
            String newError,
            double newCalories,
            double newProteinDouble,
            double newCarbs,
            double newFat,
            int mask) {
        Food food1 = (mask & 1) != 0 ? base.food : newFood;
        String quantity1;
        quantity1 = (mask & 2) != 0 ? base.quantity : newQuantity;
        ServingUnit serving1 = (mask & 4) != 0 ? base.selectedUnit : newServing;
        Integer target1 = (mask & 8) != 0 ? base.mealTargetCalories : newTargetCal;
        // There is no argument for the meal label, so it is always carried over from base, and bit
        // 16 of mask is not read.
        String label1 = base.mealLabelFa;
        boolean loading1 = (mask & 32) != 0 ? base.isLoading : newIsLoading;
        boolean saving1 = (mask & 64) != 0 ? base.isSaving : newIsSaving;
        String err1 = (mask & 128) != 0 ? base.error : newError;
        double cal1 = (mask & 256) != 0 ? base.previewCalories : newCalories;
        double prot1 = (mask & 512) != 0 ? base.previewProtein : newProteinDouble;
        double carbs1 = (mask & 1024) != 0 ? base.previewCarbs : newCarbs;
        double fat1 = (mask & 2048) != 0 ? base.previewFat : newFat;
        return new AddFoodLogUiState(food1, quantity1, serving1, target1, label1, loading1, saving1, err1, cal1, prot1, carbs1, fat1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddFoodLogUiState)) return false;
        AddFoodLogUiState other = (AddFoodLogUiState) o;
        if (!a9.j.b(this.food, other.food)) return false;
        if (!a9.j.b(this.quantity, other.quantity)) return false;
        if (!a9.j.b(this.selectedUnit, other.selectedUnit)) return false;
        if (!a9.j.b(this.mealTargetCalories, other.mealTargetCalories)) return false;
        if (!a9.j.b(this.mealLabelFa, other.mealLabelFa)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.isSaving != other.isSaving) return false;
        if (!a9.j.b(this.error, other.error)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal states also get equal hashes.
        if (Double.compare(this.previewCalories, other.previewCalories) != 0) return false;
        if (Double.compare(this.previewProtein, other.previewProtein) != 0) return false;
        if (Double.compare(this.previewCarbs, other.previewCarbs) != 0) return false;
        return Double.compare(this.previewFat, other.previewFat) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. food, unit, target and error
        // may be null and then count as 0, but quantity and mealLabelFa are dereferenced directly
        // and throw NullPointerException when null.
        int result = (food == null ? 0 : food.hashCode());
        result = result * 31 + this.quantity.hashCode();
        result = result * 31 + (selectedUnit == null ? 0 : selectedUnit.hashCode());
        result = result * 31 + (mealTargetCalories == null ? 0 : mealTargetCalories.hashCode());
        result = result * 31 + this.mealLabelFa.hashCode();
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isSaving);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Double.hashCode(previewCalories);
        result = result * 31 + Double.hashCode(previewProtein);
        result = result * 31 + Double.hashCode(previewCarbs);
        result = result * 31 + Double.hashCode(previewFat);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text of the form AddFoodLogUiState(food=..., quantity=..., ...) listing all
        // twelve fields in declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AddFoodLogUiState(food=").append(food).append(", quantity=").append(quantity);
        sb.append(", selectedUnit=").append(selectedUnit).append(", mealTargetCalories=").append(mealTargetCalories);
        sb.append(", mealLabelFa=").append(mealLabelFa).append(", isLoading=").append(isLoading);
        sb.append(", isSaving=").append(isSaving).append(", error=").append(error);
        sb.append(", previewCalories=").append(previewCalories).append(", previewProtein=").append(previewProtein);
        sb.append(", previewCarbs=").append(previewCarbs).append(", previewFat=").append(previewFat).append(")");
        return sb.toString();
    }
}
