// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical).
package F0;

/** A vertical alignment by its bias; it bears every name the code gives the vertical alignment. */
public final class f_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign, app.compose.ui.VerticalAlignment, modifiers.VerticalAlignment, F0.VerticalAlignment, app.ui.core.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment, composeui.VerticalAlignment, ui.core.VerticalAlignment {
    public final float X;

    public f_2(float bias) {
        this.X = bias;
    }

    @Override
    public float getBias() {
        return X;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        // Compose's data class prints the property name too, as Vertical(bias=0.0).
        return "Vertical(" + X + ")";
    }
}
