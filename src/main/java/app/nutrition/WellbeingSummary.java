/*
 * Holds three optional averages, for hunger, energy and mood, any of which may be null. Values are
 * stored as given with no range check. Equality, hashing and toString treat null as a value
 * distinct from any number.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WellbeingSummary {

    /** Average hunger level, or null. */
    @Nullable
    public final Float avgHungerLevel;

    /** Average energy level, or null. */
    @Nullable
    public final Float avgEnergyLevel;

    /** Average mood level, or null. */
    @Nullable
    public final Float avgMoodLevel;

    /**
     * Any combination of nulls is allowed, including all three; an all-null summary equals any
     * other all-null summary.
     */
    public WellbeingSummary(@Nullable Float avgHungerLevel, @Nullable Float avgEnergyLevel, @Nullable Float avgMoodLevel) {
        this.avgHungerLevel = avgHungerLevel;
        this.avgEnergyLevel = avgEnergyLevel;
        this.avgMoodLevel = avgMoodLevel;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof WellbeingSummary)) {
            return false;
        }
        WellbeingSummary other3 = (WellbeingSummary) other2;
        Float this0 = this.avgHungerLevel;
        Float other_avgHungerLevel = other3.avgHungerLevel;
        // Null-aware check: null matches only null; otherwise Float.equals is used, so NaN equals
        // NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(this0, other_avgHungerLevel)) {
            return false;
        }
        Float this1 = this.avgEnergyLevel;
        Float other_avgEnergyLevel = other3.avgEnergyLevel;
        if (!Intrinsics.areEqual(this1, other_avgEnergyLevel)) {
            return false;
        }
        Float this2 = this.avgMoodLevel;
        Float other_avgMoodLevel = other3.avgMoodLevel;
        if (!Intrinsics.areEqual(this2, other_avgMoodLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float this0 = this.avgHungerLevel;
        // Each null average adds 0 to the hash, mirroring equals; an all-null summary gives 0*31 =
        // 0, plus 0, times 31, plus 0, which is a final hash of 0.
        int result = (this0 == null ? 0 : this0.hashCode()) * 31;
        Float this1 = this.avgEnergyLevel;
        int result2 = result + (this1 == null ? 0 : this1.hashCode());
        Float this2 = this.avgMoodLevel;
        return (result2 * 31) + (this2 != null ? this2.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "WellbeingSummary(avgHungerLevel=" + this.avgHungerLevel + ", avgEnergyLevel=" + this.avgEnergyLevel + ", avgMoodLevel=" + this.avgMoodLevel + ')';
    }
}
