// Stand-in for kotlin.Pair under the name stdlib.Pair; the work is in M8.m_2.
package stdlib;

public final class Pair<A, B> extends M8.m_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
