// Stands in for androidx.compose.ui.node.DelegatableNodeKt (readLocal, pop).
package node;

public class NodeUtils {
}
