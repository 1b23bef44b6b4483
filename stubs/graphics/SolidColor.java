// Stands in for androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

/** A brush of one colour under another name; M0.X_2 does the work. */
public class SolidColor extends M0.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
