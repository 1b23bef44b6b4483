// Stand-in for com.google.android.material.motion.MotionUtils under its minified name.
package U4;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

public final class d4_2 {
    private d4_2() {
    }

    /** resolveThemeDuration. */
    public static int c(Context context, int attribute, int defaultDuration) {
        return MotionUtils.resolveThemeDuration(context, attribute, defaultDuration);
    }

    /** resolveThemeInterpolator. */
    public static TimeInterpolator d(Context context, int attribute, TimeInterpolator defaultInterpolator) {
        return MotionUtils.resolveThemeInterpolator(context, attribute, defaultInterpolator);
    }
}
