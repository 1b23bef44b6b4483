// Stand-in for kotlin.Pair under the name core.ProtocolPair; the work is in M8.m_2.
package core;

public final class ProtocolPair<A, B> extends M8.m_2<A, B> {
    public ProtocolPair(A first, B second) {
        super(first, second);
    }
}
