// Stand-in for androidx.core.view.ViewCompat's per-view map under a made-up name.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewTags() {
    }

    /** Sets the value kept for the view; null forgets it. */
    public static void setTag(View view, Object tag) {
        if (tag == null) {
            viewMap.remove(view);
        } else {
            viewMap.put(view, tag);
        }
    }
}
