// Stand-in for com.google.android.material.animation.AnimationUtils under its minified name.
package g5;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, end, fraction). */
    public static float a(float start, float end, float fraction) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
