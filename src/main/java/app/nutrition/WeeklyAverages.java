/*
 * Immutable set of three per-day averages held as doubles: calories, water in millilitres and
 * activity minutes. equals uses Double.compare on each, and hashCode folds the same three values,
 * so the two agree.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import hashing.HashCombiner;

public final class WeeklyAverages {
    public final double caloriesPerDay;
    public final double waterMlPerDay;
    public final double activityMinPerDay;

    public WeeklyAverages(double caloriesPerDay, double waterMlPerDay, double activityMinPerDay) {
        this.caloriesPerDay = caloriesPerDay;
        this.waterMlPerDay = waterMlPerDay;
        this.activityMinPerDay = activityMinPerDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeeklyAverages)) return false;
        WeeklyAverages that = (WeeklyAverages) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.caloriesPerDay, that.caloriesPerDay) != 0) return false;
        if (Double.compare(this.waterMlPerDay, that.waterMlPerDay) != 0) return false;
        if (Double.compare(this.activityMinPerDay, that.activityMinPerDay) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode folds the 64-bit pattern by XOR-ing its high and low halves. The first
        // value is multiplied by 31 and the last is added as is.
        int result = Double.hashCode(this.caloriesPerDay) * 31;
        result = HashCodes.combineDouble(this.waterMlPerDay, result, 31);
        return Double.hashCode(this.activityMinPerDay) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithDouble(new StringBuilder("WeeklyAverages(caloriesPerDay=").append(this.caloriesPerDay).append(", waterMlPerDay=").append(this.waterMlPerDay).append(", activityMinPerDay="), this.activityMinPerDay, ")");
    }
}
