// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package app.focus;

/** The focused node's bounds in the host view, in pixels. */
public class FocusTarget {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
