/*
 * Holds one planned food entry as a value: three required strings and five double amounts, checked
 * for null in the constructor and compared field by field. equals and hashCode walk the fields in
 * declaration order, and toString prints them the same way.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import runtime.Intrinsics;
import util.HashCombiner;

/**
 * One planned food item inside a [SmartPlanMeal]: the food id and its
 * display name, a readable serving label, and the planned nutrition values for
 * that serving.
 */
public final class SmartPlanItem {
    public final String foodId;
    public final String nameFa;
    public final String servingLabel;
    /**
     * The five doubles are primitives, so they are never null; equality on them uses
     * Double.compare.
     */
    public final double servingGrams;
    public final double calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;

    public SmartPlanItem(String foodId, String nameFa, String servingLabel, double servingGrams, double calories, double proteinG, double carbsG, double fatG) {
        Intrinsics.checkNotNullParameter("foodId", foodId);
        Intrinsics.checkNotNullParameter("nameFa", nameFa);
        Intrinsics.checkNotNullParameter("servingLabel", servingLabel);
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.servingLabel = servingLabel;
        this.servingGrams = servingGrams;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartPlanItem)) {
            return false;
        }
        SmartPlanItem that = (SmartPlanItem) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so an item
        // with calories 0.0 is not equal to one with -0.0.
        return Intrinsics.areEqual(this.foodId, that.foodId) && Intrinsics.areEqual(this.nameFa, that.nameFa) && Intrinsics.areEqual(this.servingLabel, that.servingLabel) && Double.compare(this.servingGrams, that.servingGrams) == 0 && Double.compare(this.calories, that.calories) == 0 && Double.compare(this.proteinG, that.proteinG) == 0 && Double.compare(this.carbsG, that.carbsG) == 0 && Double.compare(this.fatG, that.fatG) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with foodId's hash times 31, folds nameFa and servingLabel through
        // HashCombiner.mixString, then the four middle doubles through HashCodes.mixDouble, and
        // adds fatG's hash last without a multiply.
        return Double.hashCode(this.fatG) + HashCodes.mixDouble(this.carbsG, HashCodes.mixDouble(this.proteinG, HashCodes.mixDouble(this.calories, HashCodes.mixDouble(this.servingGrams, HashCombiner.mixString(HashCombiner.mixString(this.foodId.hashCode() * 31, 31, this.nameFa), 31, this.servingLabel), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanItem(foodId=");
        sb.append(this.foodId);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", servingLabel=");
        sb.append(this.servingLabel);
        sb.append(", servingGrams=");
        sb.append(this.servingGrams);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        // HashCombiner.appendDoubleAndClose takes the last double and the closing parenthesis.
        return HashCombiner.appendDoubleAndClose(sb, this.fatG, ")");
    }
}
