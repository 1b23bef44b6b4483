// Stands in for androidx.compose.ui.node.SemanticsModifierNode (instanceof in semantics search).
package node;

public interface SemanticsSource {
    /** shouldClearDescendantSemantics */
    boolean shouldClear();

    /** shouldMergeDescendantSemantics */
    boolean shouldMerge();

    /** applySemantics */
    void applyTo(semantics.Config config);
}
