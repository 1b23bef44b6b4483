// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal).
package F0;

/** A horizontal alignment by its bias; it bears every name the code gives the horizontal alignment. */
public final class e_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.AlignmentHorizontal, ui.HorizontalAlign, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, app.ui.core.AlignmentHorizontal, app.ui.modifier.HorizontalAlignment, composeui.HorizontalAlignment, ui.modifier.HorizontalAlignment, ui.core.HorizontalAlignment {
    public final float X;

    public e_2(float bias) {
        this.X = bias;
    }

    @Override
    public float getBias() {
        return X;
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so a NaN bias never equals itself and -0.0 equals 0.0,
        // unlike Compose's data class.
        return other instanceof e_2 && ((e_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return "Horizontal(" + X + ")";
    }
}
