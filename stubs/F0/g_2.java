// Stands in for androidx.compose.ui.BiasAlignment.
package F0;

/** A two-way alignment by its biases. */
public final class g_2 implements c_2 {
    public final float X;
    public final float Y;

    public g_2(float horizontalBias, float verticalBias) {
        this.X = horizontalBias;
        this.Y = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return X;
    }

    @Override
    public float getVerticalBias() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).X == X && ((g_2) other).Y == Y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X) * 31 + Float.hashCode(Y);
    }

    @Override
    public String toString() {
        // Compose's data class prints the property names too, as horizontalBias= and
        // verticalBias=.
        return "BiasAlignment(" + X + ", " + Y + ")";
    }
}
