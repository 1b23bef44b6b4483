// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/SetModifier/SetMeasurePolicy...).
package e1;

public class j {
}
