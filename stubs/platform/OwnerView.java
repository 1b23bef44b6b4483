// Stands in for androidx.compose.ui.node.Owner.
package platform;

public class OwnerView {
}
