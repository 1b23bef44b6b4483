/*
 * Holds one day's activity logs with their calorie and duration totals as an immutable value, with
 * field-by-field equality and hashing so two summaries built from the same data compare equal.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.lang.Checks;
import java.util.ArrayList;
import java.util.List;

/** Daily activity summary. */
public final class DailyActivitySummary {
    public final String date;
    public final List logs;
    public final double totalCaloriesBurned;
    public final int totalDurationMin;

    /**
     * Only date goes through Checks.checkNotNullParameter; logs and both totals are stored as
     * given, and the totals are not recomputed from logs here.
     */
    public DailyActivitySummary(String date, ArrayList logs, double totalCaloriesBurned, int totalDurationMin) {
        Checks.checkNotNullParameter("date", date);
        this.date = date;
        this.logs = logs;
        this.totalCaloriesBurned = totalCaloriesBurned;
        this.totalDurationMin = totalDurationMin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyActivitySummary dailyActivitySummary)) {
            return false;
        }
        if (!Checks.areEqual(this.date, dailyActivitySummary.date)) {
            return false;
        }
        if (!Checks.areEqual(this.logs, dailyActivitySummary.logs)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.totalCaloriesBurned, dailyActivitySummary.totalCaloriesBurned) != 0) {
            return false;
        }
        return this.totalDurationMin == dailyActivitySummary.totalDurationMin;
    }

    public final int hashCode() {
        // date.hashCode() is called directly, so hashing needs a non-null date.
        return Integer.hashCode(this.totalDurationMin) + HashCodes.mixDouble(this.totalCaloriesBurned, HashCodes.mixObject(this.date.hashCode() * 31, 31, this.logs), 31);
    }

    public final String toString() {
        return "DailyActivitySummary(date=" + this.date + ", logs=" + this.logs + ", totalCaloriesBurned=" + this.totalCaloriesBurned + ", totalDurationMin=" + this.totalDurationMin + ")";
    }
}
