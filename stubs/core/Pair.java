// Stand-in for kotlin.Pair under the name core.Pair; the work is in M8.m_2.
package core;

public final class Pair<A, B> extends M8.m_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
