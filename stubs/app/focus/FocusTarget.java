// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package app.focus;

public class FocusTarget {
}
