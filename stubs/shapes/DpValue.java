// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package shapes;

/** Rounded shapes under this name (see g0.e_2). */
public class DpValue extends g0.e_2 {
    protected DpValue() {
    }
}
