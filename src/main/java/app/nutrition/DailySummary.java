/*
 * Records whether a day's fast was completed, with actual and planned hours as optional boxed
 * values, as an immutable value compared field by field.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.lang.Checks;

/** Fasting result for one day. */
public final class DailySummary {
    public final String date;
    public final boolean completed;
    public final Float actualHours;
    public final Integer plannedHours;

    /**
     * Only date passes the null check; actualHours and plannedHours are boxed so they can be null,
     * which hashCode allows for.
     */
    public DailySummary(String date, boolean completed, Float actualHours, Integer plannedHours) {
        Checks.checkNotNullParameter("date", date);
        this.date = date;
        this.completed = completed;
        this.actualHours = actualHours;
        this.plannedHours = plannedHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySummary dailySummary)) {
            return false;
        }
        if (!Checks.areEqual(this.date, dailySummary.date)) {
            return false;
        }
        if (this.completed != dailySummary.completed) {
            return false;
        }
        // Boxed values go through Checks.areEqual rather than ==, which on Float and Integer would
        // compare references.
        if (!Checks.areEqual(this.actualHours, dailySummary.actualHours)) {
            return false;
        }
        if (!Checks.areEqual(this.plannedHours, dailySummary.plannedHours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // date is dereferenced directly, so hashing needs a non-null date.
        int mixed = HashCodes.mixBoolean(this.date.hashCode() * 31, 31, this.completed);
        Float hours = this.actualHours;
        // A null actualHours or plannedHours adds 0 instead of being dereferenced, so a summary
        // with both null still hashes.
        int hashCode = (mixed + (hours == null ? 0 : hours.hashCode())) * 31;
        Integer num = this.plannedHours;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "DailySummary(date=" + this.date + ", completed=" + this.completed + ", actualHours=" + this.actualHours + ", plannedHours=" + this.plannedHours + ")";
    }
}
