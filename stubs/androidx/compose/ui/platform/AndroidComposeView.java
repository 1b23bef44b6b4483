// Stands in for androidx.compose.ui.platform.AndroidComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import app.collections.ClickActionSet;
import app.focus.FocusTarget;

/** The compose host view: a ViewGroup so that Android's FocusFinder can search its children. */
public class AndroidComposeView extends android.widget.FrameLayout {
    /** Actions queued to run after the current frame's layout. */
    public final ClickActionSet clickActions = new ClickActionSet();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The focused compose node's bounds; null while no compose node holds focus (none does here). */
    public FocusTarget getFocusRect() {
        return null;
    }
}
