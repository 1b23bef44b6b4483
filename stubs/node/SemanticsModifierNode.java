// Stands in for androidx.compose.ui.node.SemanticsModifierNode.
package node;

public interface SemanticsModifierNode {
    /** shouldMergeDescendantSemantics, false unless a node says otherwise. */
    default boolean mergesDescendants() {
        return false;
    }
}
