// Stands in for androidx.compose.ui.node.ComposeUiNode (minified e1.k_2).
package e1;

/** The layout node's interface; its companion (e1.j) is read under these field names. */
public interface k_2 {
    j P = j.INSTANCE;
    j Companion = j.INSTANCE;
    j companion = j.INSTANCE;
    j COMPANION = j.INSTANCE;
    j INSTANCE = j.INSTANCE;
    i Constructor = j.CONSTRUCTOR_VALUE;
}
