// Stand-in for androidx.core.view.ViewCompat's static map of views under a made-up name.
package app.dispatch;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> views = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
