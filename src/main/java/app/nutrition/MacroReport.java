/*
 * Immutable record of protein, carb and fat gram totals paired with a MacroTargets value; equality
 * and hashing cover the three doubles and the targets object.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/** Aggregate macro grams + the targets they're measured against. */
public final class MacroReport {
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final MacroTargets targets;

    public MacroReport(double proteinG, double carbsG, double fatG, MacroTargets targets) {
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.targets = targets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MacroReport)) return false;
        MacroReport other = (MacroReport) o;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // Double.hashCode calls below.
        if (Double.compare(this.proteinG, other.proteinG) != 0) return false;
        if (Double.compare(this.carbsG, other.carbsG) != 0) return false;
        if (Double.compare(this.fatG, other.fatG) != 0) return false;
        // Targets equality goes through Intrinsics.areEqual, which accepts two nulls and otherwise
        // calls MacroTargets.equals.
        return Intrinsics.areEqual(this.targets, other.targets);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.proteinG);
        result = result * 31 + Double.hashCode(this.carbsG);
        result = result * 31 + Double.hashCode(this.fatG);
        // Each step multiplies by 31, and int overflow simply wraps.
        return (result * 31) + this.targets.hashCode();
    }

    @Override
    public String toString() {
        return "MacroReport(proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ", targets=" + this.targets + ")";
    }
}
