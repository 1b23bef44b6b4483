// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner).
package node;

public class OwnerLookup {
}
