// Stands in for androidx.compose.ui.node.LayoutNode.
package app.graph;

public class LayoutNode {
}
