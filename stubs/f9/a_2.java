// Stand-in for kotlin.ranges.ClosedFloatRange (minified f9.a_2); hands on to the real range from RangesKt.rangeTo.
package f9;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? range.equals(((a_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
