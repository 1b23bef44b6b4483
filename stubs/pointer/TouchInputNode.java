// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package pointer;

public class TouchInputNode {
}
