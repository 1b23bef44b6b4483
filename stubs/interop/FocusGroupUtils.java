// Stands in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (getEmbeddedView).
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public class FocusGroupUtils {
    public static View getEmbeddedView(FocusGroupNode node) {
        return node.embeddedView;
    }

    /** The focused rect moved from the host view's coordinates into the embedded view's; null when nothing is focused. */
    public static Rect getCurrentFocusRect(focus.FocusOwner focusOwner, View hostView, View embeddedView) {
        Rect focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationOnScreen(host);
        embeddedView.getLocationOnScreen(embedded);
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect(focused.left + dx, focused.top + dy, focused.right + dx, focused.bottom + dy);
    }

    public static boolean containsDescendant(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
