// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

public class SemanticsElement {
    public node.TreeNode layoutNode;
}
