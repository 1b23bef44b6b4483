/*
 * Immutable snapshot of the reports screen that the view model swaps as a whole instead of editing
 * in place. copy builds a new snapshot, taking each field either from the old state or from its
 * argument, and equals and hashCode cover all six fields, so a state flow treats a snapshot with
 * equal fields as no change.
 */
package app.nutrition.ui;

import app.nutrition.DailyReport;
import app.nutrition.WeeklyReport;
import java.util.Objects;

/** The reports screen: the chosen period, the day's and the week's report, loading, error, and whether the user is premium (the weekly report is premium-only). */
public final class ReportsUiState {
    public final Frequency period;
    public final DailyReport dailyReport;
    public final WeeklyReport weeklyReport;
    public final boolean isLoading;
    public final String error;
    public final boolean isPremium;

    public ReportsUiState(Frequency period, DailyReport dailyReport, WeeklyReport weeklyReport, boolean isLoading, String error, boolean isPremium) {
        this.period = period;
        this.dailyReport = dailyReport;
        this.weeklyReport = weeklyReport;
        this.isLoading = isLoading;
        this.error = error;
        this.isPremium = isPremium;
    }

    /** The data-class copy: a set bit in mask keeps that field of state. */
    public static ReportsUiState copy(ReportsUiState s, Frequency period, DailyReport dailyReport, WeeklyReport weeklyReport, boolean isLoading, String error, boolean isPremium, int mask) {
        // Bits follow constructor order: 1 period, 2 daily, 4 weekly, 8 isLoading, 16 error, 32
        // isPremium. Mask 62 (2+4+8+16+32) keeps all but period, so only the new period is taken;
        // mask 39 (1+2+4+32) takes only isLoading and error from the arguments.
        return new ReportsUiState((mask & 1) != 0 ? s.period : period, (mask & 2) != 0 ? s.dailyReport : dailyReport,
                (mask & 4) != 0 ? s.weeklyReport : weeklyReport, (mask & 8) != 0 ? s.isLoading : isLoading,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.isPremium : isPremium);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState t = (ReportsUiState) o;
        // period is compared with ==, by reference, while the reports and error go through
        // Objects.equals, which counts two nulls as equal.
        return period == t.period && Objects.equals(dailyReport, t.dailyReport) && Objects.equals(weeklyReport, t.weeklyReport)
                && isLoading == t.isLoading && Objects.equals(error, t.error) && isPremium == t.isPremium;
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, dailyReport, weeklyReport, isLoading, error, isPremium);
    }
}
