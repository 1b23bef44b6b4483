/*
 * Immutable snapshot of calorie totals: three primitive doubles that are always present, plus two
 * boxed values, budget and remaining, that may be null. Equality and hashing cover all five
 * fields, so two reports match only when every total and both optional values match.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/** Aggregate calorie totals. */
public final class CalorieReport {
    public final double consumed;
    public final double burned;
    public final double net;
    /**
     * Boxed, so it may be null; the constructor does not check it against consumed, burned or net.
     */
    public final Double budget;
    public final Double remaining;

    public CalorieReport(double consumed, double burned, double net, Double budget, Double remaining) {
        this.consumed = consumed;
        this.burned = burned;
        this.net = net;
        this.budget = budget;
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalorieReport)) return false;
        CalorieReport other = (CalorieReport) o;
        if (Double.compare(this.consumed, other.consumed) != 0) return false;
        if (Double.compare(this.burned, other.burned) != 0) return false;
        if (Double.compare(this.net, other.net) != 0) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to Double.equals.
        if (!Intrinsics.areEqual(this.budget, other.budget)) return false;
        return Intrinsics.areEqual(this.remaining, other.remaining);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.consumed);
        result = result * 31 + Double.hashCode(this.burned);
        result = result * 31 + Double.hashCode(this.net);
        // A null budget or remaining adds 0 to the hash.
        result = result * 31 + (this.budget == null ? 0 : this.budget.hashCode());
        return (result * 31) + (this.remaining != null ? this.remaining.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CalorieReport(consumed=" + this.consumed + ", burned=" + this.burned + ", net=" + this.net + ", budget=" + this.budget + ", remaining=" + this.remaining + ")";
    }
}
