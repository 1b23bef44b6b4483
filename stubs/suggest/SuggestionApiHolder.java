// Stands in for a modifier node that reads a CompositionLocal (androidx.compose.ui.node.CompositionLocalConsumerModifierNode).
package suggest;

public class SuggestionApiHolder extends modifiers.Node {
}
