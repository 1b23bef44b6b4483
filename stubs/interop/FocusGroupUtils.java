// Stands in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (getEmbeddedView).
package interop;

public class FocusGroupUtils {
}
