// Stand-in for androidx.core.view.animation.PathInterpolatorCompat under its minified name.
package b2;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class a_2 {
    private a_2() {
    }

    /** create(x1, y1, x2, y2). */
    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }
}
