// Stands in for androidx.compose.ui.node.PointerInputModifierNode.
package node;

public class PointerInputModifier {
}
