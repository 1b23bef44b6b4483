/*
 * Describes one week bounded by weekStart and weekEnd strings, with its per-day entries, totals,
 * averages and a count of logged days, as an immutable value compared field by field.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.format.ToStrings;
import app.lang.Checks;
import app.text.StringHashes;
import java.util.ArrayList;
import java.util.List;

/** Weekly report. */
public final class WeeklyReport {
    public final String weekStart;
    public final String weekEnd;
    public final List days;
    public final WeeklyTotals totals;
    public final WeeklyAverages averages;
    public final int daysLogged;

    /**
     * Only weekStart and weekEnd pass the null check; days, totals and averages are stored as
     * given, and daysLogged is not computed from days here, so the two can differ.
     */
    public WeeklyReport(String weekStart, String weekEnd, ArrayList days, WeeklyTotals totals, WeeklyAverages averages, int daysLogged) {
        Checks.checkNotNullParameter("weekStart", weekStart);
        Checks.checkNotNullParameter("weekEnd", weekEnd);
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        this.days = days;
        this.totals = totals;
        this.averages = averages;
        this.daysLogged = daysLogged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReport weeklyReport)) {
            return false;
        }
        if (!Checks.areEqual(this.weekStart, weeklyReport.weekStart)) {
            return false;
        }
        if (!Checks.areEqual(this.weekEnd, weeklyReport.weekEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.days, weeklyReport.days)) {
            return false;
        }
        if (!Checks.areEqual(this.totals, weeklyReport.totals)) {
            return false;
        }
        if (!Checks.areEqual(this.averages, weeklyReport.averages)) {
            return false;
        }
        // daysLogged is a primitive int compared with ==; the other fields go through
        // Checks.areEqual.
        return this.daysLogged == weeklyReport.daysLogged;
    }

    public final int hashCode() {
        // The fold runs weekStart, weekEnd, days, totals, averages and then daysLogged,
        // multiplying by 31 between steps; weekStart, totals and averages are dereferenced
        // directly, so they must be non-null to hash.
        return Integer.hashCode(this.daysLogged) + ((this.averages.hashCode() + ((this.totals.hashCode() + HashCodes.mixObject(StringHashes.mixString(this.weekStart.hashCode() * 31, 31, this.weekEnd), 31, this.days)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyReport(weekStart=");
        sb.append(this.weekStart);
        sb.append(", weekEnd=");
        sb.append(this.weekEnd);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", averages=");
        sb.append(this.averages);
        sb.append(", daysLogged=");
        return ToStrings.appendIntAndClose(sb, this.daysLogged, ")");
    }
}
