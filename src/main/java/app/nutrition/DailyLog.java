/*
 * Pairs a date with the meals logged on it and their macro totals, as an immutable value compared
 * field by field.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.lang.Checks;
import java.util.ArrayList;
import java.util.List;

/** Meals and totals logged for one day. */
public final class DailyLog {
    public final String date;
    public final List meals;
    public final MacroTotals totals;

    /**
     * Only date goes through the null check; meals and macroTotals are stored as given, and the
     * totals are not derived from meals here.
     */
    public DailyLog(String date, ArrayList meals, MacroTotals macroTotals) {
        Checks.checkNotNullParameter("date", date);
        this.date = date;
        this.meals = meals;
        this.totals = macroTotals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyLog dailyLog)) {
            return false;
        }
        if (!Checks.areEqual(this.date, dailyLog.date)) {
            return false;
        }
        if (!Checks.areEqual(this.meals, dailyLog.meals)) {
            return false;
        }
        if (!Checks.areEqual(this.totals, dailyLog.totals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both totals.hashCode() and date.hashCode() are called directly, so hashing needs a
        // non-null totals and date.
        return this.totals.hashCode() + HashCodes.mixObject(this.date.hashCode() * 31, 31, this.meals);
    }

    public final String toString() {
        return "DailyLog(date=" + this.date + ", meals=" + this.meals + ", totals=" + this.totals + ")";
    }
}
