// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package androidx.compose.foundation.shape;

/** Rounded shapes under this name (see g0.e_2). */
public class RoundedCornerShapeKt extends g0.e_2 {
    protected RoundedCornerShapeKt() {
    }
}
