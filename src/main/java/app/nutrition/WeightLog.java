/*
 * Stores one recorded weigh-in: an id, the weight in kilograms, the date, a time-of-day string and
 * optional notes. All values are kept as passed, with no unit conversion or range check. Equality,
 * hashing and toString cover all five fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeightLog {

    /**
     * The id is part of equality, so two logs with the same weight, date and time but different
     * ids are not equal.
     */
    @NotNull
    public final String id;

    /** Weight in kilograms. */
    public final double weightKg;

    /** Date when it was logged. */
    @NotNull
    public final String logDate;

    /**
     * Free text stored as given and compared by exact string equality.
     */
    @NotNull
    public final String timeOfDay;

    @Nullable
    public final String notes;

    public WeightLog(@NotNull String id, double weightKg, @NotNull String logDate, @NotNull String timeOfDay, @Nullable String notes) {
        this.id = id;
        this.weightKg = weightKg;
        this.logDate = logDate;
        this.timeOfDay = timeOfDay;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof WeightLog)) {
            return false;
        }
        WeightLog other3 = (WeightLog) other2;
        String this0 = this.id;
        String other_id = other3.id;
        if (!Intrinsics.areEqual(this0, other_id)) {
            return false;
        }
        double this1 = this.weightKg;
        double other_weightKg = other3.weightKg;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, the
        // same rules Double.hashCode follows below.
        if (Double.compare(this1, other_weightKg) != 0) {
            return false;
        }
        String this2 = this.logDate;
        String other_logDate = other3.logDate;
        if (!Intrinsics.areEqual(this2, other_logDate)) {
            return false;
        }
        String this3 = this.timeOfDay;
        String other_timeOfDay = other3.timeOfDay;
        if (!Intrinsics.areEqual(this3, other_timeOfDay)) {
            return false;
        }
        String this4 = this.notes;
        String other_notes = other3.notes;
        if (!Intrinsics.areEqual(this4, other_notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((((((this.id.hashCode() * 31) + Double.hashCode(this.weightKg)) * 31) + this.logDate.hashCode()) * 31) + this.timeOfDay.hashCode()) * 31;
        // Null notes add 0, matching equals, where two logs without notes can still be equal.
        return result + (this.notes == null ? 0 : this.notes.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "WeightLog(id=" + this.id + ", weightKg=" + this.weightKg + ", logDate=" + this.logDate + ", timeOfDay=" + this.timeOfDay + ", notes=" + ((Object) this.notes) + ')';
    }
}
