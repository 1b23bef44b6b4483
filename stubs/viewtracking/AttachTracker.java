// Stands in for ui.platform view attach tracker.
package viewtracking;

import android.view.View;

/** How many times a view is attached through it, and the listener it set on the view. */
public class AttachTracker {
    public int count;
    public View.OnAttachStateChangeListener listener;
}
