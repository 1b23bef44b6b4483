// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node setter).
package e1;

public class NodeSetter {
}
