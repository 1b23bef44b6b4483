// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.
package graphics.drawscope;

/** DrawScope under another name; O0.d_2 holds the work. */
public interface DrawScope extends O0.d_2 {
    default long getSize() {
        return e();
    }

    default float toPx(float dp) {
        return B(dp);
    }

    static void drawCircle(O0.d_2 scope, long color, float radius, long center, O0.h_2 style, int mask) {
        O0.d_2.Z(scope, color, radius, center, style, mask);
    }
}
