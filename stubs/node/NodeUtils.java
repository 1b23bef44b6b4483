// Stands in for androidx.compose.ui.node.DelegatableNodeKt (readLocal, pop).
package node;

public class NodeUtils {
    /** pop: the last node pushed, or null when there is none */
    public static modifiers.Node pop(vectors.GrowableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (modifiers.Node) stack.removeAt(stack.getSize() - 1);
    }
}
