// Stand-in for kotlin.Triple under the name M8.ProtocolLabel; the work is in M8.s_2.
package M8;

public final class ProtocolLabel<A, B, C> extends M8.s_2<A, B, C> {
    public ProtocolLabel(A first, B second, C third) {
        super(first, second, third);
    }
}
