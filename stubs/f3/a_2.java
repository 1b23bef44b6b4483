// Stand-in for androidx.interpolator's lookup-table interpolators (merged) under their minified name: 0 fast-out-linear-in, 1 fast-out-slow-in, 2 linear-out-slow-in.
package f3;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class a_2 implements Interpolator {
    private final Interpolator curve;

    /**
     * Kind 1 and any unknown kind get fast-out-slow-in, and each curve is computed here rather
     * than read from the library's lookup table.
     */
    public a_2(int kind) {
        switch (kind) {
            case 0:
                curve = PathInterpolatorCompat.create(0.4f, 0f, 1f, 1f);
                break;
            case 2:
                curve = PathInterpolatorCompat.create(0f, 0f, 0.2f, 1f);
                break;
            default:
                curve = PathInterpolatorCompat.create(0.4f, 0f, 0.2f, 1f);
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
