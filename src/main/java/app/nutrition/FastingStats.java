/*
 * Bundles fasting totals into an immutable value: current and longest streak, the count of
 * completed fasts and total fasting hours as a float. The class only stores, compares and prints
 * these numbers; nothing here computes them.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

public final class FastingStats {
    public final int currentStreak;
    public final int longestStreak;
    public final int totalCompletedFasts;
    public final float totalFastingHours;

    public FastingStats(int currentStreak, int longestStreak, int totalCompletedFasts, float totalFastingHours) {
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.totalCompletedFasts = totalCompletedFasts;
        this.totalFastingHours = totalFastingHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FastingStats)) return false;
        FastingStats fastingStats = (FastingStats) obj;
        if (this.currentStreak != fastingStats.currentStreak) return false;
        if (this.longestStreak != fastingStats.longestStreak) return false;
        if (this.totalCompletedFasts != fastingStats.totalCompletedFasts) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // Float.hashCode follows the same rule, which keeps equal objects hashing alike.
        return Float.compare(this.totalFastingHours, fastingStats.totalFastingHours) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from currentStreak times 31, threads longestStreak and then totalCompletedFasts
        // through HashCodes.combineInt, and adds the hours hash last.
        return Float.hashCode(this.totalFastingHours) + HashCodes.combineInt(this.totalCompletedFasts,
                HashCodes.combineInt(this.longestStreak,
                        Integer.hashCode(this.currentStreak) * 31, 31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FastingStats(currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", longestStreak=");
        sb.append(this.longestStreak);
        sb.append(", totalCompletedFasts=");
        sb.append(this.totalCompletedFasts);
        sb.append(", totalFastingHours=");
        sb.append(this.totalFastingHours);
        sb.append(")");
        return sb.toString();
    }
}
