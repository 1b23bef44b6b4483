/*
 * Holds one day's water intake: the date, the log entries, the total and goal in millilitres, and
 * the progress and remaining figures. The constructor stores every value as given and derives
 * nothing. Callers must therefore compute progressPercent and remaining themselves and keep them
 * consistent with totalMl and goalMl. Equality, hashing and the text form cover all six fields in
 * declaration order.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** Daily water total, the per-day entries behind it, and progress toward the goal. */
public final class DailyWaterSummary {

    @NotNull
    public final String date;

    /**
     * Holds the same list object that was passed in, not a copy, so later changes to that list
     * show up here and change the results of equals and hashCode.
     */
    @NotNull
    public final List logs;

    public final int totalMl;

    public final int goalMl;

    public final int progressPercent;

    public final int remaining;

    public DailyWaterSummary(@NotNull String date, @NotNull ArrayList logs, int totalMl, int goalMl, int progressPercent, int remaining) {
        this.date = date;
        this.logs = logs;
        this.totalMl = totalMl;
        this.goalMl = goalMl;
        this.progressPercent = progressPercent;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DailyWaterSummary)) {
            return false;
        }
        DailyWaterSummary other3 = (DailyWaterSummary) other2;
        String this0 = this.date;
        String other_date = other3.date;
        if (!Intrinsics.areEqual(this0, other_date)) {
            return false;
        }
        List this1 = this.logs;
        List other_logs = other3.logs;
        if (!Intrinsics.areEqual(this1, other_logs)) {
            return false;
        }
        int this2 = this.totalMl;
        int other_totalMl = other3.totalMl;
        // Millilitre fields compare as plain ints with no tolerance, so totals of 1999 and 2000
        // make two summaries unequal.
        if (this2 != other_totalMl) {
            return false;
        }
        int this3 = this.goalMl;
        int other_goalMl = other3.goalMl;
        if (this3 != other_goalMl) {
            return false;
        }
        int this4 = this.progressPercent;
        int other_progressPercent = other3.progressPercent;
        if (this4 != other_progressPercent) {
            return false;
        }
        int this5 = this.remaining;
        int other_remaining = other3.remaining;
        if (this5 != other_remaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.date;
        // A 31-multiplier chain over the fields in the order equals checks them, so equal
        // summaries always hash alike; int overflow just wraps, which is harmless for hashing.
        int result = (((((this0.hashCode() * 31) + this.logs.hashCode()) * 31) + Integer.hashCode(this.totalMl)) * 31) + Integer.hashCode(this.goalMl);
        return (((result * 31) + Integer.hashCode(this.progressPercent)) * 31) + Integer.hashCode(this.remaining);
    }

    @Override
    @NotNull
    public final String toString() {
        return "DailyWaterSummary(date=" + this.date + ", logs=" + this.logs + ", totalMl=" + this.totalMl + ", goalMl=" + this.goalMl + ", progressPercent=" + this.progressPercent + ", remaining=" + this.remaining + ')';
    }
}
