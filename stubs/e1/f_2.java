// Stands in for node traversal helpers (DelegatableNodeKt?).
package e1;

public class f_2 {
    /** invalidateDraw(node): the stand-in draws each composition afresh, so there is nothing to mark. */
    public static void n(Object node) {
    }

    /** pop: the last node pushed, or null when the stack is absent or empty. */
    public static F0.n_2 f(v0.d_2 stack) {
        if (stack == null || !stack.o()) {
            return null;
        }
        return (F0.n_2) stack.q(stack.Z - 1);
    }

    /** addLayoutNodeChildren: pushes the head nodes of node's child layout nodes; the stand-in's nodes have no layout children. */
    public static void b(v0.d_2 stack, F0.n_2 node) {
    }
}
