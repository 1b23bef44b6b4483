// Stands in for androidx.compose.ui.node.DelegatingNode (delegate chain, kind bits).
package e1;

public class n_2 {
}
