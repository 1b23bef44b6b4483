// Stand-in for kotlin.Pair under the name base.ValuePair; the work is in M8.m_2.
package base;

public final class ValuePair<A, B> extends M8.m_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
