// Stands in for node traversal helpers (DelegatableNodeKt?).
package e1;

public class f_2 {
}
