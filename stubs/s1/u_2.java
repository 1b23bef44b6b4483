// Stands in for androidx.compose.ui.text.font.FontStyle (minified s1.u_2).
package s1;

/** A font style: 0 normal, 1 italic. */
public final class u_2 {
    public final int X;

    public u_2(int style) {
        this.X = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}
