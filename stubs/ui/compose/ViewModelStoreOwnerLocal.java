// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package ui.compose;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class ViewModelStoreOwnerLocal extends viewmodel.LocalViewModelStoreOwner {
    protected ViewModelStoreOwnerLocal() {
    }
}
