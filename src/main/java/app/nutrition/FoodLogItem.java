/*
 * Records one logged food entry: an id, the food name as snapshotted, the amount as quantity and
 * grams, and the calories and three macronutrient totals, all fixed after construction. equals and
 * hashCode cover all eight fields, so items compare by value and can serve as keys.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.camera.internal.HashCodes;

public final class FoodLogItem {
    public final String id;
    public final String foodNameSnapshot;
    public final double quantity;
    public final double grams;
    public final double calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;

    /**
     * Only the two String fields are passed to j.g; the six doubles are stored as given, including
     * negative or NaN values.
     */
    public FoodLogItem(String id, String foodNameSnapshot, double quantity, double grams, double calories, double proteinG, double carbsG, double fatG) {
        j.g("id", id);
        j.g("foodNameSnapshot", foodNameSnapshot);
        this.id = id;
        this.foodNameSnapshot = foodNameSnapshot;
        this.quantity = quantity;
        this.grams = grams;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    /**
     * The doubles are compared with Double.compare, so two items whose calories are both NaN count
     * as equal, while 0.0 and -0.0 grams count as different, unlike with the == operator.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodLogItem)) {
            return false;
        }
        FoodLogItem foodLogItem = (FoodLogItem) obj;
        if (!j.b(this.id, foodLogItem.id)) {
            return false;
        }
        if (!j.b(this.foodNameSnapshot, foodLogItem.foodNameSnapshot)) {
            return false;
        }
        if (Double.compare(this.quantity, foodLogItem.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.grams, foodLogItem.grams) != 0) {
            return false;
        }
        if (Double.compare(this.calories, foodLogItem.calories) != 0) {
            return false;
        }
        if (Double.compare(this.proteinG, foodLogItem.proteinG) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, foodLogItem.carbsG) != 0) {
            return false;
        }
        if (Double.compare(this.fatG, foodLogItem.fatG) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests combineDouble calls for quantity through carbsG around a seed built from id and
        // foodNameSnapshot, each call given 31, and adds Double.hashCode(fatG) last; like
        // Double.compare in equals, Double.hashCode tells 0.0 from -0.0.
        return Double.hashCode(this.fatG) + HashCodes.combineDouble(this.carbsG, HashCodes.combineDouble(this.proteinG, HashCodes.combineDouble(this.calories, HashCodes.combineDouble(this.grams, HashCodes.combineDouble(this.quantity, HashCombiner.combineString(this.id.hashCode() * 31, 31, this.foodNameSnapshot), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The doubles print in Java's default double form, for example 150.0 for grams; fatG and
        // the closing parenthesis come from HashCombiner.appendDoubleToString.
        StringBuilder sb = new StringBuilder("FoodLogItem(id=");
        sb.append(this.id);
        sb.append(", foodNameSnapshot=");
        sb.append(this.foodNameSnapshot);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", grams=");
        sb.append(this.grams);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        return HashCombiner.appendDoubleToString(sb, this.fatG, ")");
    }
}
