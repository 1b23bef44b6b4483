// Stands in for androidx.compose.ui.graphics.Color under another name.
package graphics;

/** A boxed colour under another name; M0.v_2 does the work. */
public class ColorValue extends M0.v_2 {
    public ColorValue(long value) {
        super(value);
    }
}
