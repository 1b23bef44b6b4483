// Stands in for androidx.compose.ui.unit.Density.
package z1;

/** Density: dp to px and back by the screen's density; it bears the other names of Density. */
public interface b_2 extends unit.Density, unit.ScreenDensity {
    /**
     * Compose's Density also requires a fontScale, which this interface does not have.
     */
    float getDensity();

    /** Dp.toPx */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp (px to dp) */
    default float u0(int px) {
        return px / getDensity();
    }

    /** Float.toDp (px to dp) */
    default float v0(float px) {
        return px / getDensity();
    }

    /** The density of the screen a view is on. */
    static b_2 of(android.view.View view) {
        float density = view == null ? 1.0F : view.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
