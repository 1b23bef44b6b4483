// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression; the work is in f9.c_2.
package ranges;

public final class IntProgression extends f9.c_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression.iterator());
    }
}
