// Stands in for androidx.compose.ui.node.TailModifierNode.
package node;

public class TailNode extends modifiers.Node {
}
