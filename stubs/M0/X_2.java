// Stands in for androidx.compose.ui.graphics.SolidColor (minified M0.X_2).
package M0;

/** A brush of one colour. */
public class X_2 extends g_2 {
    public final long a;

    public X_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.i(a) + ")";
    }
}
