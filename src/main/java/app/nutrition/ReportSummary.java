/*
 * Aggregates fasting statistics (counts of total, completed and broken fasts, a completion rate,
 * current and longest streaks, average and total fasting hours) into an immutable value compared
 * field by field. Only the average is optional: it is a boxed Float so it can be absent, and both
 * equality and hashing allow for that.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.lang.Checks;

/** Summary of fasting statistics. */
public final class ReportSummary {
    public final int totalFasts;
    public final int completedFasts;
    public final int brokenFasts;
    public final int completionRate;
    public final int currentStreak;
    public final int longestStreak;
    /**
     * The only nullable field; equals compares it through Checks.areEqual and hashCode maps null
     * to 0.
     */
    public final Float avgActualHours;
    public final float totalFastingHours;

    /**
     * Every value is stored as given; nothing here derives completionRate, brokenFasts or the
     * streaks from one another, so callers supply numbers that fit together.
     */
    public ReportSummary(int totalFasts, int completedFasts, int brokenFasts, int completionRate, int currentStreak, int longestStreak, Float avgActualHours, float totalFastingHours) {
        this.totalFasts = totalFasts;
        this.completedFasts = completedFasts;
        this.brokenFasts = brokenFasts;
        this.completionRate = completionRate;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.avgActualHours = avgActualHours;
        this.totalFastingHours = totalFastingHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSummary reportSummary)) {
            return false;
        }
        if (this.totalFasts != reportSummary.totalFasts) {
            return false;
        }
        if (this.completedFasts != reportSummary.completedFasts) {
            return false;
        }
        if (this.brokenFasts != reportSummary.brokenFasts) {
            return false;
        }
        if (this.completionRate != reportSummary.completionRate) {
            return false;
        }
        if (this.currentStreak != reportSummary.currentStreak) {
            return false;
        }
        if (this.longestStreak != reportSummary.longestStreak) {
            return false;
        }
        if (!Checks.areEqual(this.avgActualHours, reportSummary.avgActualHours)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // would not.
        return Float.compare(this.totalFastingHours, reportSummary.totalFastingHours) == 0;
    }

    public final int hashCode() {
        // The six ints are folded in declaration order starting from totalFasts' hash times 31;
        // for example, totalFasts of 7 starts the chain at 217.
        int mixed = HashCodes.mixInt(this.longestStreak, HashCodes.mixInt(this.currentStreak, HashCodes.mixInt(this.completionRate, HashCodes.mixInt(this.brokenFasts, HashCodes.mixInt(this.completedFasts, Integer.hashCode(this.totalFasts) * 31, 31), 31), 31), 31), 31);
        Float avgHours = this.avgActualHours;
        // The average's hash, or 0 when null, is added and multiplied by 31 before
        // totalFastingHours' Float.hashCode is added last.
        return Float.hashCode(this.totalFastingHours) + ((mixed + (avgHours == null ? 0 : avgHours.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportSummary(totalFasts=");
        sb.append(this.totalFasts);
        sb.append(", completedFasts=");
        sb.append(this.completedFasts);
        sb.append(", brokenFasts=");
        sb.append(this.brokenFasts);
        sb.append(", completionRate=");
        sb.append(this.completionRate);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", longestStreak=");
        sb.append(this.longestStreak);
        sb.append(", avgActualHours=");
        sb.append(this.avgActualHours);
        sb.append(", totalFastingHours=");
        sb.append(this.totalFastingHours);
        sb.append(")");
        return sb.toString();
    }
}
