// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name ranges.ValueRange; the work is in f9.a_2.
package ranges;

public final class ValueRange extends f9.a_2 {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
