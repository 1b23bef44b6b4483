// Stands in for androidx.compose.material3.Shapes under another name (top of its names).
package material;

/** The theme's corner shapes, extraSmall to extraLarge; q0.O1_2 is what is made. */
public class ThemeShapes {
    public final androidx.compose.ui.graphics.Shape[] shapes;

    protected ThemeShapes(androidx.compose.ui.graphics.Shape[] shapes) {
        this.shapes = shapes;
    }
}
