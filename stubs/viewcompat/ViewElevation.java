// Stand-in for androidx.core.view.ViewCompat.getElevation under a made-up name.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }
}
