/*
 * Holds a week's consumed, burned and net calories plus water in millilitres and activity minutes
 * as an immutable value with field-by-field equality and hashing.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.format.ToStrings;

/**
 * Every field is primitive, so no value can be null and hashing never dereferences anything.
 */
public final class WeeklyTotals {
    public final double caloriesConsumed;
    public final double caloriesBurned;
    public final double netCalories;
    public final int waterMl;
    public final int activityMinutes;

    /**
     * netCalories is stored as passed, not computed from caloriesConsumed and caloriesBurned, so a
     * caller giving 2000 and 500 supplies 1500 itself for them to agree.
     */
    public WeeklyTotals(double caloriesConsumed, double caloriesBurned, double netCalories, int waterMl, int activityMinutes) {
        this.caloriesConsumed = caloriesConsumed;
        this.caloriesBurned = caloriesBurned;
        this.netCalories = netCalories;
        this.waterMl = waterMl;
        this.activityMinutes = activityMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyTotals weeklyTotals)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals reflexive even for NaN.
        if (Double.compare(this.caloriesConsumed, weeklyTotals.caloriesConsumed) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesBurned, weeklyTotals.caloriesBurned) != 0) {
            return false;
        }
        if (Double.compare(this.netCalories, weeklyTotals.netCalories) != 0) {
            return false;
        }
        if (this.waterMl != weeklyTotals.waterMl) {
            return false;
        }
        return this.activityMinutes == weeklyTotals.activityMinutes;
    }

    public final int hashCode() {
        // The chain starts from caloriesConsumed's Double.hashCode times 31, folds the fields in
        // declaration order, and adds activityMinutes' hash last.
        return Integer.hashCode(this.activityMinutes) + HashCodes.mixInt(this.waterMl, HashCodes.mixDouble(this.netCalories, HashCodes.mixDouble(this.caloriesBurned, Double.hashCode(this.caloriesConsumed) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyTotals(caloriesConsumed=");
        sb.append(this.caloriesConsumed);
        sb.append(", caloriesBurned=");
        sb.append(this.caloriesBurned);
        sb.append(", netCalories=");
        sb.append(this.netCalories);
        sb.append(", waterMl=");
        sb.append(this.waterMl);
        sb.append(", activityMinutes=");
        return ToStrings.appendIntAndClose(sb, this.activityMinutes, ")");
    }
}
