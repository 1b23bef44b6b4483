// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package ui.compose;

public class ViewModelStoreOwnerLocal {
}
