// Stands in for androidx.compose.ui.unit.Dp.
package corners;

/** Rounded shapes by their corner size under this name (see g0.e_2). */
public class DpValue extends g0.e_2 {
    protected DpValue() {
    }
}
