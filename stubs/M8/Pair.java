// Stand-in for kotlin.Pair under the name M8.Pair; the work is in M8.m_2.
package M8;

public final class Pair<A, B> extends M8.m_2<A, B> {
    // Some callers read the halves as fields under their Kotlin names.
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
