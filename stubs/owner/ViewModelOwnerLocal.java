// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package owner;

/** LocalViewModelStoreOwner under this name (see viewmodel.LocalViewModelStoreOwner). */
public class ViewModelOwnerLocal extends viewmodel.LocalViewModelStoreOwner {
    protected ViewModelOwnerLocal() {
    }
}
