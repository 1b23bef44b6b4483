// Stand-in for kotlin.ranges.IntProgression (minified f9.c_2); iterates a real IntProgression.
package f9;

import kotlin.ranges.IntProgression;

public class c_2 implements Iterable<Integer> {
    protected final IntProgression progression;
    /** The last value reached (Kotlin's IntProgression.last). */
    public final int last;

    public c_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.last = progression.getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(progression.iterator());
    }
}
