// Stand-in for kotlin.ranges.IntRange under the name ranges.SteppedRange; the work is in f9.c_2.
package ranges;

public final class SteppedRange extends NumberProgression {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
