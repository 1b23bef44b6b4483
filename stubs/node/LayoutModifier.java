// Stands in for androidx.compose.ui.node.LayoutModifierNode (implemented by HandwritingNode).
package node;

public class LayoutModifier {
}
