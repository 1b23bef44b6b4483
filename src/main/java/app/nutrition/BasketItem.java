/*
 * Immutable value record for one basket entry: food and serving-unit ids, a quantity, a meal type,
 * a display name and a calorie figure. equals, hashCode and toString all walk the same fields in
 * declaration order, so two items that compare equal also hash alike. Both doubles are compared
 * with Double.compare, which keeps the comparison consistent with Double.hashCode.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import util.HashCombiner;

public final class BasketItem {

    public final String foodId;
    public final String servingUnitId;
    public final double quantity;
    public final MealType2 mealType;
    public final String nameFa;
    public final double calories;

    /**
     * Only mealType goes through j.g, and hashCode calls mealType.hashCode() without a guard. The
     * other five arguments are stored as given, so foodId, servingUnitId and nameFa may be null.
     */
    public BasketItem(String foodId, String servingUnitId, double quantity, MealType2 mealType, String nameFa, double calories) {
        j.g("mealType", mealType);
        this.foodId = foodId;
        this.servingUnitId = servingUnitId;
        this.quantity = quantity;
        this.mealType = mealType;
        this.nameFa = nameFa;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasketItem)) {
            return false;
        }
        BasketItem basketItem = (BasketItem)obj;
        if (!j.b(this.foodId, basketItem.foodId)) {
            return false;
        }
        // customFoodId is always null, yet still takes part in the comparison
        if (!j.b(null, null)) {
            return false;
        }
        if (!j.b(this.servingUnitId, basketItem.servingUnitId)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0,
        // which agrees with how Double.hashCode treats these values.
        if (Double.compare(this.quantity, basketItem.quantity) != 0) {
            return false;
        }
        if (this.mealType != basketItem.mealType) {
            return false;
        }
        if (!j.b(this.nameFa, basketItem.nameFa)) {
            return false;
        }
        return Double.compare(this.calories, basketItem.calories) == 0;
    }

    @Override
    public final int hashCode() {
        String foodId = this.foodId;
        // 961 = 31 * 31: the always-null customFoodId contributes 0
        int h1 = (foodId == null ? 0 : foodId.hashCode()) * 961;
        String servingUnitId = this.servingUnitId;
        // The fields are folded in declaration order with a multiplier of 31, and calories is
        // added last with no multiplier. mealType contributes the enum's identity hash, so the
        // resulting value can differ between runs of the program.
        return Double.hashCode(this.calories) + HashCombiner.mixString((this.mealType.hashCode() + HashCodes.mixDouble(this.quantity, (h1 + (servingUnitId != null ? servingUnitId.hashCode() : 0)) * 31, 31)) * 31, 31, this.nameFa);
    }

    @Override
    public final String toString() {
        return "BasketItem(foodId=" + this.foodId + ", customFoodId=null, servingUnitId=" + this.servingUnitId + ", quantity=" + this.quantity + ", mealType=" + this.mealType + ", nameFa=" + this.nameFa + ", calories=" + this.calories + ")";
    }
}
