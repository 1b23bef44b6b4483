// Stands in for androidx.compose.ui.graphics.drawscope.Stroke.
package graphics.drawscope;

/** Stroke under another name; O0.h_2 does the work. */
public class Stroke extends O0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
