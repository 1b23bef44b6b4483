/*
 * Bundles one date's calorie, macro, water and weight reports with a list of warnings into an
 * immutable value compared field by field.
 */
package app.nutrition;

import app.lang.Checks;
import java.util.ArrayList;
import java.util.List;

/** Daily report. */
public final class DailyReport {
    public final String date;
    public final CalorieReport calories;
    public final MacroReport macros;
    public final WaterReport water;
    public final WeightReport weight;
    public final List warnings;

    /**
     * Only date passes the null check; weight is the one section that hashCode treats as optional.
     */
    public DailyReport(String date, CalorieReport calories, MacroReport macros, WaterReport water, WeightReport weight, ArrayList warnings) {
        Checks.checkNotNullParameter("date", date);
        this.date = date;
        this.calories = calories;
        this.macros = macros;
        this.water = water;
        this.weight = weight;
        this.warnings = warnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReport dailyReport)) {
            return false;
        }
        if (!Checks.areEqual(this.date, dailyReport.date)) {
            return false;
        }
        if (!Checks.areEqual(this.calories, dailyReport.calories)) {
            return false;
        }
        if (!Checks.areEqual(this.macros, dailyReport.macros)) {
            return false;
        }
        if (!Checks.areEqual(this.water, dailyReport.water)) {
            return false;
        }
        if (!Checks.areEqual(this.weight, dailyReport.weight)) {
            return false;
        }
        if (!Checks.areEqual(this.warnings, dailyReport.warnings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The other parts are dereferenced directly, so they must be non-null for hashing; each
        // step multiplies the running value by 31 before adding the next hash.
        int hashCode = (this.water.hashCode() + ((this.macros.hashCode() + ((this.calories.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31)) * 31;
        WeightReport weightReport = this.weight;
        // Worked case: with date, calories, macros, water and warnings each hashing to 1 and
        // weight null, the running value passes 31, 992, 30783 and 954304, then becomes 29583424,
        // and the result is 29583425.
        return this.warnings.hashCode() + ((hashCode + (weightReport == null ? 0 : weightReport.hashCode())) * 31);
    }

    public final String toString() {
        return "DailyReport(date=" + this.date + ", calories=" + this.calories + ", macros=" + this.macros + ", water=" + this.water + ", weight=" + this.weight + ", warnings=" + this.warnings + ")";
    }
}
