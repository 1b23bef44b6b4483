// Stands in for androidx.compose.ui.node.ComposeUiNode (k_2.P = Companion).
package e1;

public class k_2 {
}
