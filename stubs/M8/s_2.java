// Stand-in for kotlin.Triple (minified M8.s_2, first, second and third as fields X, Y and Z); the Triple aliases extend it.
package M8;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Triple;

public class s_2<A, B, C> implements Serializable {
    public final A X;
    public final B Y;
    public final C Z;
    /** The same three values under Kotlin's field names, as some callers read them. */
    public final A first;
    public final B second;
    public final C third;

    public s_2(A first, B second, C third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return X;
    }

    public final B getSecond() {
        return Y;
    }

    public final C getThird() {
        return Z;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2<?, ?, ?> that = (s_2<?, ?, ?>) other;
        return Objects.equals(X, that.X) && Objects.equals(Y, that.Y) && Objects.equals(Z, that.Z);
    }

    @Override
    public int hashCode() {
        return ((X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode())) * 31 + (Z == null ? 0 : Z.hashCode());
    }

    @Override
    public String toString() {
        return new Triple<>(X, Y, Z).toString();
    }
}
