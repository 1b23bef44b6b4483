// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name app.ranges.Range; the work is in f9.a_2.
package app.ranges;

public final class Range extends f9.a_2 {
    public Range(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
