/*
 * Holds one day's totals for a report card: calories eaten and burned, net calories, water in
 * millilitres, an optional weight and activity minutes. Every value is stored as given.
 * netCalories is passed in rather than computed from the other two, so the caller decides how it
 * relates to them. Equality, hashing and toString cover all seven fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One day's calories, water, weight and activity rolled up into a single card. */
public final class DayReport {

    @NotNull
    public final String date;

    /** Total calories eaten. */
    public final double caloriesConsumed;

    /** Total calories burned. */
    public final double caloriesBurned;

    public final double netCalories;

    /**
     * Whole millilitres; unlike the calorie fields it is an int, so equals compares it with !=
     * rather than Double.compare.
     */
    public final int waterMl;

    /** Weight on this day, or null. */
    @Nullable
    public final Double weightKg;

    public final int activityMinutes;

    public DayReport(@NotNull String date, double caloriesConsumed, double caloriesBurned, double netCalories, int waterMl, @Nullable Double weightKg, int activityMinutes) {
        this.date = date;
        this.caloriesConsumed = caloriesConsumed;
        this.caloriesBurned = caloriesBurned;
        this.netCalories = netCalories;
        this.waterMl = waterMl;
        this.weightKg = weightKg;
        this.activityMinutes = activityMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DayReport)) {
            return false;
        }
        DayReport other3 = (DayReport) other2;
        String this0 = this.date;
        String other_date = other3.date;
        if (!Intrinsics.areEqual(this0, other_date)) {
            return false;
        }
        double this1 = this.caloriesConsumed;
        double other_caloriesConsumed = other3.caloriesConsumed;
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 does not match -0.0.
        // Double.hashCode below follows the same rules, which keeps equals and hashCode
        // consistent.
        if (Double.compare(this1, other_caloriesConsumed) != 0) {
            return false;
        }
        double this2 = this.caloriesBurned;
        double other_caloriesBurned = other3.caloriesBurned;
        if (Double.compare(this2, other_caloriesBurned) != 0) {
            return false;
        }
        double this3 = this.netCalories;
        double other_netCalories = other3.netCalories;
        if (Double.compare(this3, other_netCalories) != 0) {
            return false;
        }
        int this4 = this.waterMl;
        int other_waterMl = other3.waterMl;
        if (this4 != other_waterMl) {
            return false;
        }
        Double this5 = this.weightKg;
        Double other_weightKg = other3.weightKg;
        // Null-aware comparison: two reports with no weight are equal on this field, while a null
        // and any number differ.
        if (!Intrinsics.areEqual(this5, other_weightKg)) {
            return false;
        }
        int this6 = this.activityMinutes;
        int other_activityMinutes = other3.activityMinutes;
        if (this6 != other_activityMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.date;
        // The hash chain runs over the fields in the same order equals compares them; overflow
        // wraps silently, which is harmless for hashing.
        int result = (((((((this0.hashCode() * 31) + Double.hashCode(this.caloriesConsumed)) * 31) + Double.hashCode(this.caloriesBurned)) * 31) + Double.hashCode(this.netCalories)) * 31) + Integer.hashCode(this.waterMl);
        Double this1 = this.weightKg;
        // A missing weight contributes 0 to the hash, matching the null-equals-null rule in
        // equals.
        return (((result * 31) + (this1 == null ? 0 : this1.hashCode())) * 31) + Integer.hashCode(this.activityMinutes);
    }

    @Override
    @NotNull
    public final String toString() {
        return "DayReport(date=" + this.date + ", caloriesConsumed=" + this.caloriesConsumed + ", caloriesBurned=" + this.caloriesBurned + ", netCalories=" + this.netCalories + ", waterMl=" + this.waterMl + ", weightKg=" + this.weightKg + ", activityMinutes=" + this.activityMinutes + ')';
    }
}
