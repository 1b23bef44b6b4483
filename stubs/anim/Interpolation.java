// Stands in for com.google.android.material.animation.AnimationUtils' int lerp under a made-up name.
package anim;

import com.google.android.material.animation.AnimationUtils;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
