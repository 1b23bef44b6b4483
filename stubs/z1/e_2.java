// Stands in for androidx.compose.ui.unit.Dp.
package z1;

/** A Dp boxed, as animateDpAsState and comparisons hold it (X is the value). */
public final class e_2 implements Comparable<e_2> {
    public final float X;

    public e_2(float value) {
        this.X = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        // Here NaN prints as "NaN.dp", where Compose prints Dp.Unspecified.
        return X + ".dp";
    }
}
