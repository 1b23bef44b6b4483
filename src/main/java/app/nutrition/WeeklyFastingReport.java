/*
 * Bundles a fasting ReportSummary, a WellbeingSummary and a per-day list into an immutable value
 * compared field by field.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.lang.Checks;
import java.util.ArrayList;
import java.util.List;

/** Weekly fasting summary. */
public final class WeeklyFastingReport {
    public final ReportSummary summary;
    public final WellbeingSummary wellbeing;
    /**
     * The constructor takes an ArrayList, but the field is typed as List and holds that same list.
     */
    public final List dailySummary;

    /**
     * Nothing is null-checked here, but hashCode dereferences all three fields, so each must be
     * non-null to hash.
     */
    public WeeklyFastingReport(ReportSummary summary, WellbeingSummary wellbeing, ArrayList dailySummary) {
        this.summary = summary;
        this.wellbeing = wellbeing;
        this.dailySummary = dailySummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyFastingReport weeklyFastingReport)) {
            return false;
        }
        if (!Checks.areEqual(this.summary, weeklyFastingReport.summary)) {
            return false;
        }
        if (!Checks.areEqual(this.wellbeing, weeklyFastingReport.wellbeing)) {
            return false;
        }
        if (!Checks.areEqual(this.dailySummary, weeklyFastingReport.dailySummary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked case: with summary hashing to 1, wellbeing to 2 and dailySummary to 3, the result
        // is 3 + (2 + 31) * 31 = 1026.
        return this.dailySummary.hashCode() + ((this.wellbeing.hashCode() + (this.summary.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return HashCodes.appendListAndClose(new StringBuilder("WeeklyFastingReport(summary=").append(this.summary).append(", wellbeing=").append(this.wellbeing).append(", dailySummary="), this.dailySummary, ")");
    }
}
