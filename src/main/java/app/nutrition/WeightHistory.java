/*
 * Gathers weight logs with the latest entry, a change value and an average weight (the last three
 * optional) into an immutable value compared field by field.
 */
package app.nutrition;

import app.lang.Checks;
import java.util.ArrayList;
import java.util.List;

/** Weight log history with latest entry, change and average. */
public final class WeightHistory {
    public final List logs;
    public final WeightLog latest;
    public final Double change;
    public final Double averageKg;

    /**
     * Nothing is null-checked; latest, change and averageKg are kept as given and are not computed
     * from logs here.
     */
    public WeightHistory(ArrayList logs, WeightLog weightLog, Double change, Double averageKg) {
        this.logs = logs;
        this.latest = weightLog;
        this.change = change;
        this.averageKg = averageKg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightHistory weightHistory)) {
            return false;
        }
        if (!Checks.areEqual(this.logs, weightHistory.logs)) {
            return false;
        }
        if (!Checks.areEqual(this.latest, weightHistory.latest)) {
            return false;
        }
        if (!Checks.areEqual(this.change, weightHistory.change)) {
            return false;
        }
        if (!Checks.areEqual(this.averageKg, weightHistory.averageKg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // logs is dereferenced directly, so it must be non-null to hash; each of the other three
        // adds 0 when null.
        int hashCode = this.logs.hashCode() * 31;
        WeightLog weightLog = this.latest;
        int hashCode2 = (hashCode + (weightLog == null ? 0 : weightLog.hashCode())) * 31;
        Double changeValue = this.change;
        int hashCode3 = (hashCode2 + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
        Double average = this.averageKg;
        // Worked case: under the List contract an empty logs list hashes to 1, so with the other
        // three null the running value passes 31, 961 and 29791, and the result is 29791.
        return hashCode3 + (average != null ? average.hashCode() : 0);
    }

    public final String toString() {
        return "WeightHistory(logs=" + this.logs + ", latest=" + this.latest + ", change=" + this.change + ", averageKg=" + this.averageKg + ")";
    }
}
