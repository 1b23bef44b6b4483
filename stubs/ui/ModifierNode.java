// Stands in for androidx.compose.ui.Modifier$Node.
package ui;

/**
 * A name of the one modifier node class (F0.n_2), with the readable field names the semantics
 * search reads: kind bits, the children's kind bits, the next node, and the node itself.
 */
public class ModifierNode extends modifiers.Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
