// Stand-in for androidx.core.view.ViewCompat's per-view map under a made-up name.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private ViewCompat() {
    }
}
