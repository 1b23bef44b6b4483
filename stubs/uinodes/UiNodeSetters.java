// Stands in for androidx.compose.ui.node.ComposeUiNode$Companion.
package uinodes;

public class UiNodeSetters {
}
