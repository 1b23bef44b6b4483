// Stands in for androidx.compose.ui.node.SemanticsModifierNode.
package node;

public class SemanticsModifierNode {
}
