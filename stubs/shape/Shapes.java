// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }
}
