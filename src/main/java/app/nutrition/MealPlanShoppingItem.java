/*
 * Holds one line of a meal plan's shopping list: a food id, its Farsi name and a gram total. The
 * total is passed in already summed; this class adds nothing up itself. Equality, hashing and
 * toString use all three fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** A single aggregated line item in a plan's shopping list. */
public final class MealPlanShoppingItem {

    @NotNull
    public final String foodId;

    @NotNull
    public final String nameFa;

    /** Total grams of this food across the plan. */
    public final int totalGrams;

    /**
     * Grams are whole numbers only, so any fractional amount must be converted by the caller
     * before construction; no sign or range check is made.
     */
    public MealPlanShoppingItem(@NotNull String foodId, @NotNull String nameFa, int totalGrams) {
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.totalGrams = totalGrams;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof MealPlanShoppingItem)) {
            return false;
        }
        MealPlanShoppingItem other3 = (MealPlanShoppingItem) other2;
        String this0 = this.foodId;
        String other_foodId = other3.foodId;
        if (!Intrinsics.areEqual(this0, other_foodId)) {
            return false;
        }
        String this1 = this.nameFa;
        String other_nameFa = other3.nameFa;
        // The name is part of equality, so two lines for the same foodId with different names are
        // not equal.
        if (!Intrinsics.areEqual(this1, other_nameFa)) {
            return false;
        }
        int this2 = this.totalGrams;
        int other_totalGrams = other3.totalGrams;
        if (this2 != other_totalGrams) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.foodId;
        return (((this0.hashCode() * 31) + this.nameFa.hashCode()) * 31) + Integer.hashCode(this.totalGrams);
    }

    @Override
    @NotNull
    public final String toString() {
        return "MealPlanShoppingItem(foodId=" + this.foodId + ", nameFa=" + this.nameFa + ", totalGrams=" + this.totalGrams + ')';
    }
}
