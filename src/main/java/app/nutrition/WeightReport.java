/*
 * Pairs a weight in kilograms with a time-of-day string. Unlike WeightLog it has no id or date, so
 * equality depends on these two values only.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** A weight reading with its time of day, for reports. */
public final class WeightReport {

    public final double weightKg;

    @NotNull
    public final String timeOfDay;

    public WeightReport(double weightKg, @NotNull String timeOfDay) {
        this.weightKg = weightKg;
        this.timeOfDay = timeOfDay;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof WeightReport)) {
            return false;
        }
        WeightReport other3 = (WeightReport) other2;
        double this0 = this.weightKg;
        double other_weightKg = other3.weightKg;
        // Double.compare makes NaN match NaN and keeps 0.0 apart from -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this0, other_weightKg) != 0) {
            return false;
        }
        String this1 = this.timeOfDay;
        String other_timeOfDay = other3.timeOfDay;
        if (!Intrinsics.areEqual(this1, other_timeOfDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With only two fields, the hash is the weight hash times 31 plus the time-of-day hash.
        return (Double.hashCode(this.weightKg) * 31) + this.timeOfDay.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "WeightReport(weightKg=" + this.weightKg + ", timeOfDay=" + this.timeOfDay + ')';
    }
}
