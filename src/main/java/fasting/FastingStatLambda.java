/*
 * Draws one stat card for the weekly fasting sheet: a value line in textPrimary above a label line
 * in textMuted, both taken from the report's summary.
 */
package fasting;

import app.meal.style.AppColors;
import app.nutrition.ReportSummary;
import app.nutrition.WeeklyFastingReport;
import app.recipe.ui.LocalizedStrings;

/**
 * The weekly fasting sheet's two stat cards; the constructor's argument order picks the card:
 * (palette, report) the completion rate, (report, palette) the current streak.
 */
public final class FastingStatLambda implements Z8.g_2 {
    public final AppColors palette;
    public final WeeklyFastingReport report;
    /**
     * Set only by the constructors, so which constructor was called is the sole way to choose the
     * card.
     */
    public final boolean streak;

    public FastingStatLambda(AppColors palette, WeeklyFastingReport report) {
        this.palette = palette;
        this.report = report;
        this.streak = false;
    }

    public FastingStatLambda(WeeklyFastingReport report, AppColors palette) {
        this.palette = palette;
        this.report = report;
        this.streak = true;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        ReportSummary summary = report.summary;
        // The streak shows as a bare number, so 5 gives "5". The rate gets a percent sign, so 80
        // gives "80%". Neither value has its digits localized.
        String value = streak ? String.valueOf(summary.currentStreak) : summary.completionRate + "%";
        // The label is chosen from three language variants, using the same streak flag as the
        // value.
        String label = streak ? LocalizedStrings.pick("\u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u06cc\u0627\u067e\u06cc", "Day streak", "Jours d'affil\u00e9e")
                : LocalizedStrings.pick("\u062a\u06a9\u0645\u06cc\u0644", "Completed", "Termin\u00e9s");
        q0.d3_2.b(value, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        q0.d3_2.b(label, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return M8.D_2.a;
    }
}
