// Stand-in for kotlin.Triple under the name base.Triple; the work is in M8.s_2.
package base;

public final class Triple<A, B, C> extends M8.s_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
