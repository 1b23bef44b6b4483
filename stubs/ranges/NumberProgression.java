// Stand-in for kotlin.ranges.IntProgression under the name ranges.NumberProgression; the work is in f9.c_2.
package ranges;

public class NumberProgression extends f9.c_2 {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
