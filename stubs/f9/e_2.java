// Stand-in for kotlin.ranges.IntRange (minified f9.e_2), built with a step as its callers do.
package f9;

public final class e_2 extends c_2 {
    /**
     * Unlike Kotlin's IntRange, which always steps by 1, this takes any step.
     */
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
