// Stands in for androidx.compose.ui.viewinterop.FocusGroupNode.
package interop;

public class FocusGroupNode {
}
