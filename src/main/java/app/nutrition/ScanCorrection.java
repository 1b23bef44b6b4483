/*
 * Summarises the outcome of one scan correction: the applied changes, the skipped requests,
 * calorie totals before and after, an unpriced-item count, an optional unclear message and the
 * corrections left. The class only stores these values as passed and performs no correction
 * itself. Equality, hashing and toString cover all seven fields in declaration order.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Result of one scan correction: what changed, what was skipped, and how many corrections remain.
 */
public final class ScanCorrection {

    /**
     * Holds the caller's list by reference. List equality is element-wise and order-sensitive, so
     * the same changes in another order make two results unequal.
     */
    @NotNull
    public final List changes;

    @NotNull
    public final List skipped;

    /**
     * Boxed and nullable, so a missing total is distinct from 0. equals uses Float.equals, which
     * treats NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    @Nullable
    public final Float caloriesBefore;

    @Nullable
    public final Float caloriesAfter;

    /** Number of scan items still without nutrition data. */
    public final int unpricedCount;

    /**
     * When this is null, toString prints "null" and the hash adds 0.
     */
    @Nullable
    public final String unclearFa;

    /**
     * Stored as given with no lower bound; this class never decrements or checks the value.
     */
    public final int correctionsRemaining;

    public ScanCorrection(@NotNull ArrayList changes, @NotNull ArrayList skipped, @Nullable Float caloriesBefore, @Nullable Float caloriesAfter, int unpricedCount, @Nullable String unclearFa, int correctionsRemaining) {
        this.changes = changes;
        this.skipped = skipped;
        this.caloriesBefore = caloriesBefore;
        this.caloriesAfter = caloriesAfter;
        this.unpricedCount = unpricedCount;
        this.unclearFa = unclearFa;
        this.correctionsRemaining = correctionsRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof ScanCorrection)) {
            return false;
        }
        ScanCorrection other3 = (ScanCorrection) other2;
        List this0 = this.changes;
        List other_changes = other3.changes;
        if (!Intrinsics.areEqual(this0, other_changes)) {
            return false;
        }
        List this1 = this.skipped;
        List other_skipped = other3.skipped;
        if (!Intrinsics.areEqual(this1, other_skipped)) {
            return false;
        }
        Float this2 = this.caloriesBefore;
        Float other_caloriesBefore = other3.caloriesBefore;
        if (!Intrinsics.areEqual(this2, other_caloriesBefore)) {
            return false;
        }
        Float this3 = this.caloriesAfter;
        Float other_caloriesAfter = other3.caloriesAfter;
        if (!Intrinsics.areEqual(this3, other_caloriesAfter)) {
            return false;
        }
        int this4 = this.unpricedCount;
        int other_unpricedCount = other3.unpricedCount;
        if (this4 != other_unpricedCount) {
            return false;
        }
        String this5 = this.unclearFa;
        String other_unclearFa = other3.unclearFa;
        if (!Intrinsics.areEqual(this5, other_unclearFa)) {
            return false;
        }
        int this6 = this.correctionsRemaining;
        int other_correctionsRemaining = other3.correctionsRemaining;
        if (this6 != other_correctionsRemaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List this0 = this.changes;
        int result = ((this0.hashCode() * 31) + this.skipped.hashCode()) * 31;
        Float this1 = this.caloriesBefore;
        // A null calorie total adds 0 here, matching equals, where two nulls are equal.
        int result2 = result + (this1 == null ? 0 : this1.hashCode());
        Float this2 = this.caloriesAfter;
        int result3 = (((result2 * 31) + (this2 == null ? 0 : this2.hashCode())) * 31) + Integer.hashCode(this.unpricedCount);
        String this3 = this.unclearFa;
        return (((result3 * 31) + (this3 != null ? this3.hashCode() : 0)) * 31) + Integer.hashCode(this.correctionsRemaining);
    }

    @Override
    @NotNull
    public final String toString() {
        return "ScanCorrection(changes=" + this.changes + ", skipped=" + this.skipped + ", caloriesBefore=" + this.caloriesBefore + ", caloriesAfter=" + this.caloriesAfter + ", unpricedCount=" + this.unpricedCount + ", unclearFa=" + ((Object) this.unclearFa) + ", correctionsRemaining=" + this.correctionsRemaining + ')';
    }
}
