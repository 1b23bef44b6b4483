// Stands in for androidx.compose.ui.node.ComposeUiNode$Companion.
package uinodes.UiNode;

public class companion {
}
