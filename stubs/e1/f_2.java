// Stands in for node traversal helpers (DelegatableNodeKt?).
package e1;

public class f_2 {
    /** invalidateDraw(node): the stand-in draws each composition afresh, so there is nothing to mark. */
    public static void n(Object node) {
    }
}
