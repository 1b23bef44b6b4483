/*
 * Stores one part of a diet score: a key, a label, points earned, the maximum available and a
 * status string. Values are kept exactly as passed, and nothing relates points to maxPoints.
 * Equality and hashing cover all five fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/** One scored component of a diet score. */
public final class DietScoreComponent {

    @NotNull
    public final String key;

    @NotNull
    public final String labelFa;

    /**
     * Any int is accepted here, including negatives.
     */
    public final int points;

    public final int maxPoints;

    /**
     * A free-text status rather than an enum, compared by exact string equality.
     */
    @NotNull
    public final String status;

    /**
     * Parameter order differs from field order: the two ints come first, then key, labelFa and
     * status. Swapping two String arguments still compiles, so check call sites when changing this
     * signature.
     */
    public DietScoreComponent(int points, int maxPoints, @NotNull String key, @NotNull String labelFa, @NotNull String status) {
        this.key = key;
        this.labelFa = labelFa;
        this.points = points;
        this.maxPoints = maxPoints;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DietScoreComponent)) {
            return false;
        }
        DietScoreComponent other3 = (DietScoreComponent) other2;
        String this0 = this.key;
        String other_key = other3.key;
        if (!Intrinsics.areEqual(this0, other_key)) {
            return false;
        }
        String this1 = this.labelFa;
        String other_labelFa = other3.labelFa;
        if (!Intrinsics.areEqual(this1, other_labelFa)) {
            return false;
        }
        int this2 = this.points;
        int other_points = other3.points;
        if (this2 != other_points) {
            return false;
        }
        int this3 = this.maxPoints;
        int other_maxPoints = other3.maxPoints;
        if (this3 != other_maxPoints) {
            return false;
        }
        String this4 = this.status;
        String other_status = other3.status;
        if (!Intrinsics.areEqual(this4, other_status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.key;
        // The hash chain follows the field order used by equals, not the constructor order, and
        // wraps on overflow.
        return ((((((this0.hashCode() * 31) + this.labelFa.hashCode()) * 31) + Integer.hashCode(this.points)) * 31) + Integer.hashCode(this.maxPoints)) * 31 + this.status.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "DietScoreComponent(key=" + this.key + ", labelFa=" + this.labelFa + ", points=" + this.points + ", maxPoints=" + this.maxPoints + ", status=" + this.status + ')';
    }
}
