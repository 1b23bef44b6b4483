// Stand-in for androidx.core.view.ViewCompat under its minified name.
package Z1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class U_2 {
    /** ViewCompat's per-view map. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private U_2() {
    }

    /**
     * dispatchUnhandledKeyEventBeforeHierarchy: only used below API 28, where unhandled-key
     * listeners are replayed by hand; none are registered through this app, so nothing handles it.
     */
    public static boolean b(View root, KeyEvent event) {
        // Neither argument is read; below API 28 the real method passes the event to the root
        // view's key-event manager and may return true.
        return false;
    }
}
