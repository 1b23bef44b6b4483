/*
 * Describes one food portion in a meal plan: its slot, serving size and label, calories and
 * macros, completion state and a sortOrder. Items are immutable, so marking one complete goes
 * through withCompleted, which rebuilds the item with every other field copied. mealSlot and
 * sortOrder are what MealPlanDay.itemsByMealSlot groups and orders by.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.format.ToStrings;
import app.lang.Checks;
import app.text.StringHashes;

/** One food portion in a meal plan. */
public final class MealPlanItem {
    public final String id;
    public final MealType mealSlot;
    public final MealPlanFood food;
    public final float servingGrams;
    public final String servingLabel;
    public final float calories;
    public final float proteinG;
    public final float carbsG;
    public final float fatG;
    public final boolean isCompleted;
    public final int sortOrder;

    /**
     * id, mealSlot and servingLabel pass the null check here; food is not checked, but hashCode
     * and withCompleted both need it non-null.
     */
    public MealPlanItem(String id, MealType mealSlot, MealPlanFood food, float servingGrams, String servingLabel, float calories, float proteinG, float carbsG, float fatG, boolean isCompleted, int sortOrder) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("mealSlot", mealSlot);
        Checks.checkNotNullParameter("servingLabel", servingLabel);
        this.id = id;
        this.mealSlot = mealSlot;
        this.food = food;
        this.servingGrams = servingGrams;
        this.servingLabel = servingLabel;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.isCompleted = isCompleted;
        this.sortOrder = sortOrder;
    }

    /**
     * Returns a new item equal to the given one except for isCompleted, leaving the argument
     * untouched; since its fields are read first, a null argument throws NullPointerException
     * before any check runs.
     */
    public static MealPlanItem withCompleted(MealPlanItem mealPlanItem, boolean isCompleted) {
        String id = mealPlanItem.id;
        MealType mealType = mealPlanItem.mealSlot;
        MealPlanFood mealPlanFood = mealPlanItem.food;
        float servingGrams = mealPlanItem.servingGrams;
        String servingLabel = mealPlanItem.servingLabel;
        float calories = mealPlanItem.calories;
        float proteinG = mealPlanItem.proteinG;
        float carbsG = mealPlanItem.carbsG;
        float fatG = mealPlanItem.fatG;
        int sortOrder = mealPlanItem.sortOrder;
        mealPlanItem.getClass();
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("mealSlot", mealType);
        // Unlike the constructor, this also passes food through the null check.
        Checks.checkNotNullParameter("food", mealPlanFood);
        Checks.checkNotNullParameter("servingLabel", servingLabel);
        return new MealPlanItem(id, mealType, mealPlanFood, servingGrams, servingLabel, calories, proteinG, carbsG, fatG, isCompleted, sortOrder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPlanItem mealPlanItem)) {
            return false;
        }
        if (!Checks.areEqual(this.id, mealPlanItem.id)) {
            return false;
        }
        // mealSlot is compared with != because enum constants are singletons.
        if (this.mealSlot != mealPlanItem.mealSlot) {
            return false;
        }
        if (!Checks.areEqual(this.food, mealPlanItem.food)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f; the ==
        // used for the int and boolean fields has no such cases.
        if (Float.compare(this.servingGrams, mealPlanItem.servingGrams) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.servingLabel, mealPlanItem.servingLabel)) {
            return false;
        }
        if (Float.compare(this.calories, mealPlanItem.calories) != 0) {
            return false;
        }
        if (Float.compare(this.proteinG, mealPlanItem.proteinG) != 0) {
            return false;
        }
        if (Float.compare(this.carbsG, mealPlanItem.carbsG) != 0) {
            return false;
        }
        if (Float.compare(this.fatG, mealPlanItem.fatG) != 0) {
            return false;
        }
        if (this.isCompleted != mealPlanItem.isCompleted) {
            return false;
        }
        return this.sortOrder == mealPlanItem.sortOrder;
    }

    public final int hashCode() {
        // The chain folds fields in declaration order, starting from id.hashCode() * 31 and ending
        // by adding sortOrder's hash; id, mealSlot and food are dereferenced directly, so all
        // three must be non-null to hash.
        return Integer.hashCode(this.sortOrder) + HashCodes.mixBoolean(HashCodes.mixFloat(this.fatG, HashCodes.mixFloat(this.carbsG, HashCodes.mixFloat(this.proteinG, HashCodes.mixFloat(this.calories, StringHashes.mixString(HashCodes.mixFloat(this.servingGrams, (this.food.hashCode() + ((this.mealSlot.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31), 31, this.servingLabel), 31), 31), 31), 31), 31, this.isCompleted);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MealPlanItem(id=");
        sb.append(this.id);
        sb.append(", mealSlot=");
        sb.append(this.mealSlot);
        sb.append(", food=");
        sb.append(this.food);
        sb.append(", servingGrams=");
        sb.append(this.servingGrams);
        sb.append(", servingLabel=");
        sb.append(this.servingLabel);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        sb.append(this.fatG);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", sortOrder=");
        return ToStrings.appendIntAndClose(sb, this.sortOrder, ")");
    }
}
