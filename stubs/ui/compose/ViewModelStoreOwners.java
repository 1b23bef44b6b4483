// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package ui.compose;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class ViewModelStoreOwners extends viewmodel.LocalViewModelStoreOwner {
    protected ViewModelStoreOwners() {
    }
}
