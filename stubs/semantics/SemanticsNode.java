// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

public class SemanticsNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, node.LayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
