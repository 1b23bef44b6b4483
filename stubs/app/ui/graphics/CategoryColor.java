// Stands in for androidx.compose.ui.graphics.Color under another name.
package app.ui.graphics;

/** A boxed colour under another name; M0.v_2 does the work. */
public class CategoryColor extends M0.v_2 {
    public CategoryColor(long value) {
        super(value);
    }
}
