// Stand-in for kotlin.Pair under the name stdlib.MapEntry (gradient colour stops); the work is in M8.m_2.
package stdlib;

public final class MapEntry<A, B> extends M8.m_2<A, B> {
    public MapEntry(A first, B second) {
        super(first, second);
    }
}
