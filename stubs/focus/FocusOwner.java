// Stands in for androidx.compose.ui.focus.FocusOwner.
package focus;

public interface FocusOwner {
    /** The focused node's bounds in the host view, or null when nothing is focused. */
    android.graphics.Rect getFocusRect();
}
