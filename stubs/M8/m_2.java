// Stand-in for kotlin.Pair (minified M8.m_2, first and second as fields X and Y); the Pair aliases extend it.
package M8;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public class m_2<A, B> implements Serializable {
    public final A X;
    public final B Y;
    /** The same two values under Kotlin's field names, as some callers read them. */
    public final A first;
    public final B second;

    public m_2(A first, B second) {
        this.X = first;
        this.Y = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return X;
    }

    public final B getSecond() {
        return Y;
    }

    /** The same pair as Kotlin's own type, for code that takes a kotlin.Pair. */
    public final Pair<A, B> toPair() {
        return new Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(X, ((m_2<?, ?>) other).X) && Objects.equals(Y, ((m_2<?, ?>) other).Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
