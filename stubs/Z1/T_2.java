// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its minified name: per-view state of the pre-28 replay.
package Z1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class T_2 {
    /** Views with unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
