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

    /** readLocal (currentValueOf): the stand-in keeps no locals on nodes, so the value in force where composing now */
    public static Object readLocal(suggest.SuggestionApiHolder node, runtime.LocalKey local) {
        // The node argument is ignored, unlike compose, which reads the value in force where the
        // node is attached.
        return local.getCurrent();
    }
}
