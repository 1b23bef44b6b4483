// Stands in for androidx.compose.ui.graphics.SolidColor under another name.
package app.ui.graphics;

/** A brush of one colour under another name; M0.X_2 does the work. */
public class SolidBrush extends M0.X_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
