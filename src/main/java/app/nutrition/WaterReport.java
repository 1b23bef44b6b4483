/*
 * Immutable water summary made of a total, a goal and a progress percent, all as ints. Equality
 * and hashing use the three values.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import strings.StringFormat;

public final class WaterReport {
    public final int totalMl;
    public final int goalMl;
    public final int progressPercent;

    /**
     * The three values are stored as given. progressPercent is not derived from totalMl and goalMl
     * here, so the caller supplies all three.
     */
    public WaterReport(int totalMl, int goalMl, int progressPercent) {
        this.totalMl = totalMl;
        this.goalMl = goalMl;
        this.progressPercent = progressPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WaterReport)) return false;
        WaterReport that = (WaterReport) obj;
        if (this.totalMl != that.totalMl) return false;
        if (this.goalMl != that.goalMl) return false;
        if (this.progressPercent != that.progressPercent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a total of 2000 starts the hash at 62000.
        // goalMl is then combined in, and progressPercent is added.
        int result = Integer.hashCode(this.totalMl) * 31;
        result = HashCodes.combineInt(this.goalMl, result, 31);
        return Integer.hashCode(this.progressPercent) + result;
    }

    @Override
    public final String toString() {
        return StringFormat.finishWithInt(new StringBuilder("WaterReport(totalMl=").append(this.totalMl).append(", goalMl=").append(this.goalMl).append(", progressPercent="), this.progressPercent, ")");
    }
}
