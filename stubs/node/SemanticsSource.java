// Stands in for androidx.compose.ui.node.SemanticsModifierNode (instanceof in semantics search).
package node;

public class SemanticsSource {
}
