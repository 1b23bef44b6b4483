// Stands in for androidx.compose.ui.node.Owner.
package platform;

/** The view that hosts a composition's nodes, as focus interop asks it for its focus owner. */
public interface OwnerView {
    focus.FocusOwner getFocusOwner();
}
