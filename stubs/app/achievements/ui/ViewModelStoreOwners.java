// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package app.achievements.ui;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class ViewModelStoreOwners extends viewmodel.LocalViewModelStoreOwner {
    protected ViewModelStoreOwners() {
    }
}
