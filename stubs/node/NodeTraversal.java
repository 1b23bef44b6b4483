// Stands in for androidx.compose.ui.node.DelegatableNodeKt (pop on node stack).
package node;

public class NodeTraversal {
    /** The last node pushed, or null when the stack is absent or empty. */
    public static ui.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || !stack.o()) {
            return null;
        }
        return (ui.ModifierNode) stack.q(stack.Z - 1);
    }
}
